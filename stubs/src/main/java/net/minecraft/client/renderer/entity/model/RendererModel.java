/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.client.renderer.entity.model;

/** A model part. The stand-in has no renderer: it keeps a part's angles and draws nothing. */
public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	/**
	 * Keeps none of its arguments; the game's part stores the texture offsets and adds itself to
	 * the model.
	 */
	public RendererModel(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	public void func_78785_a(float scale) {
	}
}
