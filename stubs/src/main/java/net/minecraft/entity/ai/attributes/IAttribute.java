/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
