// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final int id;
	/**
	 * Drops entityClass, which Forge's EntityEntry keeps.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, int id) { this.id = id; }
}
