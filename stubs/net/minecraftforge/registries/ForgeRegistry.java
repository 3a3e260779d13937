// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;
	public ForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * A null registry name becomes a map key here; Forge throws on it.
	 */
	public void register(V value) { map.put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return map.get(key); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
	public Collection<V> getValuesCollection() { return map.values(); }
	public Class<V> getRegistrySuperType() { return type; }
}
