// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation name;
	private int id;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { this.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { this.name = name; this.id = id; return this; }
	/**
	 * The name, tracker and egg settings are dropped here; Forge keeps them in the built entry.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return new EntityEntry(entityClass, id).setRegistryName(name); }
}
