/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes every public @SubscribeEvent method of the object, each with its one event parameter. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	void post(Event event);
}
