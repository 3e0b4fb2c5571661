/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Equality is identity here; the game's properties are equal by class and name.
 */
public abstract class AbstractProperty<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	/** The first allowed value is the one that a block's base state holds. */
	protected AbstractProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(allowedValues);
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
