/*
 * Mod element that passes 108 to its superclass constructor and offers a static executeProcedure
 * taking a map of named dependencies.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

@Elementsterqacraft.ModElement.Tag
public class MCreatorShadowGolemSpawnEggRightClickedOnBlock extends Elementsterqacraft.ModElement {

	public MCreatorShadowGolemSpawnEggRightClickedOnBlock(Elementsterqacraft instance) {
		super(instance, 108);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
