/*
 * Mod element that passes 109 to its superclass constructor and offers a static executeProcedure
 * taking a map of named dependencies.
 */
package net.mcreator.terqacraft;

import java.util.HashMap;

@Elementsterqacraft.ModElement.Tag
public class MCreatorShadowGolemSpawnEggRightClickedInAir extends Elementsterqacraft.ModElement {

	public MCreatorShadowGolemSpawnEggRightClickedInAir(Elementsterqacraft instance) {
		super(instance, 109);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
