/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.eventbus.api;

public class Event {
}
