/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
