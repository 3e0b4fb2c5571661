/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
