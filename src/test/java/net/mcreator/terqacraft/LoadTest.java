/*
 * Loads the mod through the loader and checks discovery and registration end to end. It counts the
 * tagged classes in the first scan data and checks that each became one element, in strictly
 * increasing sortid order. It also checks that every ObjectHolder field holds the object of its
 * own name, and how many entries each registry has under the terqacraft namespace.
 */
package net.mcreator.terqacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theLoaderFindsEveryElementRegistersWhatItAddsAndFillsEveryHolder() throws Exception {
		terqacraft mod = (terqacraft) ModLoader.load();

		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations().stream().collect(Collectors.toList());
		long tagged = annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(Elementsterqacraft.ModElement.Tag.class))).count();
		List<Elementsterqacraft.ModElement> elements = mod.elements.getElements();
		assertEquals(92, tagged);
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		// The check is strictly less than, so two elements with the same sortid would fail this
		// test even though the sort accepts them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements are ordered by sortid");

		int holders = 0;
		for (ModFileScanData.AnnotationData holder : annotations)
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				// Holder fields are static, so null is passed as the instance.
				Object entry = field.get(null);
				assertNotNull(entry, field.toString());
				// The annotation's value must equal the registry name, for example
				// terqacraft:magicdust for MCreatorMagicDust.item.
				assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
				holders++;
			}
		assertEquals(119, holders);

		assertEquals(20, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(118, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(2, modIds(ForgeRegistries.BIOMES).size());
		assertEquals(1, modIds(ForgeRegistries.ENTITIES).size());
		ResourceLocation golem = new ResourceLocation("terqacraft:shadowgolem");
		assertSame(MCreatorShadowGolem.entity, ForgeRegistries.ENTITIES.getValue(golem));
		// The same id names both the entity and its spawn egg, each in its own registry.
		assertTrue(ForgeRegistries.ITEMS.getValue(golem) instanceof SpawnEggItem);
		for (String item : new String[] { "sapphiregem", "quadragem", "magicdust" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("terqacraft", item)), item);
	}

	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		// Filtering by namespace leaves out vanilla entries, so the sizes count only what this mod
		// registered.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("terqacraft")).collect(Collectors.toList());
	}
}
