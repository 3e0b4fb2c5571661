/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		final Class<?> eventType;
		final Class<?> genericType;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		// A Class passed in registers nothing here, because only the methods of java.lang.Class
		// are scanned; Forge would register that class's static @SubscribeEvent methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " is a @SubscribeEvent method without one event parameter");
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = parameter instanceof ParameterizedType ? rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> invoke(method, target, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (eventType == TypeResolver.Unknown.class)
			throw new IllegalArgumentException("Cannot tell the event type of the listener " + consumer);
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were added, whereas Forge sorts them by priority and can
		// cancel events, which this stub does not support.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.eventType.isInstance(event) && (listener.genericType == null || listener.genericType == ((GenericEvent<?>) event).getGenericType()))
				listener.call.accept(event);
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
