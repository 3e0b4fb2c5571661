/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/** The factory that the game's render manager asks for entities of this class. */
	public static IRenderFactory<?> getFactory(Class<? extends Entity> entityClass) {
		return FACTORIES.get(entityClass);
	}
}
