/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final String name;
	private final Class<? super V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<? super V> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	/** The class of every entry, by which a holder field's type picks its registry. */
	public Class<? super V> getType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation id = value.getRegistryName();
		if (id == null)
			throw new IllegalStateException("An entry of " + name + " has no registry name: " + value);
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("The id " + id + " is already registered in " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
