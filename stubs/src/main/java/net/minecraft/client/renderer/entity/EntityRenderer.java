/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The stand-in draws nothing: a renderer keeps its shadow and finds its texture. */
public abstract class EntityRenderer<T extends Entity> {
	public final float shadowSize;

	/**
	 * The manager is not kept here; the game's renderer stores it as its render manager.
	 */
	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The entity's texture among the resources on the class path, as the game's texture manager finds it. */
	public URL textureOf(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		URL found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		if (found == null)
			throw new IllegalStateException("Missing texture " + texture);
		return found;
	}
}
