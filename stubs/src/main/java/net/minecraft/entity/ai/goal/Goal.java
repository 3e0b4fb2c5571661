/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.entity.ai.goal;

/** The stand-in runs no AI: a goal is only kept by its selector. */
public abstract class Goal {
}
