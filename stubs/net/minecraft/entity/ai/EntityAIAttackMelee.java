// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's stores them.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {}
}
