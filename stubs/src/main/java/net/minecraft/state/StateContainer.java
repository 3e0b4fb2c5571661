/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<AbstractProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(AbstractProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		/** Builds the container whose base state holds the first allowed value of each property. */
		public StateContainer<O, S> create(Function<Map<AbstractProperty<?>, Comparable<?>>, S> stateFactory) {
			// Only the base state is made; the game makes a state for every mix of values.
			Map<AbstractProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (AbstractProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return new StateContainer<>(stateFactory.apply(values));
		}
	}
}
