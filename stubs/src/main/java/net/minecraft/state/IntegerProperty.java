/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends AbstractProperty<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * No range check here; the game throws unless 0 <= min < max.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
