package elrolia.entity;

import static elrolia.SolesDangerZoneTest.assertWithin;
import static elrolia.SolesDangerZoneTest.stderrOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class EntitiesTest {
	private final World world = new World(false);

	private static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		return entity;
	}

	private static DamageSource hitBy(Entity immediateSource) {
		return new DamageSource("test") {
			@Override
			public Entity func_76364_f() {
				return immediateSource;
			}
		};
	}

	private static void assertOnlyAPlainHitHurts(EntityLivingBase mob, DamageSource... harmless) {
		float health = mob.func_110143_aJ();
		for (DamageSource source : harmless)
			assertFalse(mob.func_70097_a(source, 2));
		assertEquals(health, mob.func_110143_aJ());
		mob.func_70097_a(DamageSource.field_76377_j, 2);
		assertEquals(health - 2, mob.func_110143_aJ());
	}

	@Test
	void comBusterHasItsStatsDropsGunpowderAndShrugsOffPotionsCactusDrowningAndLightning() {
		EntityComBuster.EntityCustom comBuster = new EntityComBuster.EntityCustom(world);
		assertEquals(10, comBuster.func_110143_aJ());
		assertEquals(4, comBuster.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(0.3, comBuster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertSame(Items.field_151016_H, comBuster.func_146068_u());
		assertOnlyAPlainHitHurts(comBuster, hitBy(new EntityPotion(world)), DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
	}

	@Test
	void comBusterFlamesFillTheBlockItStandsIn() {
		at(new EntityComBuster.EntityCustom(world), -2.5, 64.7, 3.2).func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] flame : world.particles) {
			assertEquals(EnumParticleTypes.FLAME, flame[0]);
			assertWithin(-3, (double) flame[1], -2);
			assertWithin(64, (double) flame[2], 65);
			assertWithin(3, (double) flame[3], 4);
		}
	}

	@Test
	void aPlayerTouchingAComBusterBurnsAndItExplodesOnTheServer() {
		EntityPlayer player = new EntityPlayer(world) {};
		at(new EntityComBuster.EntityCustom(world), 5.5, 64, -7.5).func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(5.0, 64.0, -7.0, 1.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.strength));
		assertFalse(explosion.damagesTerrain);
		World client = new World(true);
		new EntityComBuster.EntityCustom(client).func_70100_b_(player);
		assertTrue(client.explosions.isEmpty());
		assertTrue(stderrOf(() -> new EntityComBuster.EntityCustom(null).func_70100_b_(player)).contains("dependency world"));
	}

	@Test
	void fieriteShootsOneBoltTowardItsTargetLiftedByTheArc() {
		EntityPlayer target = at(new EntityPlayer(world) {}, 6, 0, 8);
		new EntityFierite.EntityCustom(world).func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		Entity bolt = world.field_72996_f.get(0);
		assertTrue(bolt instanceof EntityFierite.EntityArrowCustom);
		assertEquals(6, bolt.field_70159_w, 1e-6);
		assertEquals(8, bolt.field_70179_y, 1e-6);
		// Aimed 1.1 below the target's eyes, then lifted 0.2 for each of the 10 blocks between them.
		assertEquals(target.func_70047_e() - 1.1 - bolt.field_70163_u + 2, bolt.field_70181_x, 1e-6);
	}

	@Test
	void fieriteFliesAndShrugsOffArrowsFallsCactusAndLightning() {
		EntityFierite.EntityCustom fierite = new EntityFierite.EntityCustom(world);
		fierite.func_189654_d(false);
		assertTrue(fierite.func_189652_ae());
		assertTrue(fierite.func_70661_as() instanceof PathNavigateFlying);
		assertOnlyAPlainHitHurts(fierite, hitBy(new EntityTippedArrow(world)), hitBy(new EntityFierite.EntityArrowCustom(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b);
	}

	@Test
	void furnaceCreatureWearsItsChestItemHuntsTheOtherMobsAndShrugsOffArrowsPotionsAndFalls() {
		EntityFurnaceCreature.EntityCustom creature = new EntityFurnaceCreature.EntityCustom(world);
		assertSame(Items.field_151083_be, creature.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		Set<Class<?>> targets = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry entry : creature.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		assertEquals(new HashSet<>(Arrays.asList(EntityFierite.EntityCustom.class, EntityComBuster.EntityCustom.class)), targets);
		assertOnlyAPlainHitHurts(creature, hitBy(new EntityTippedArrow(world)), hitBy(new EntityPotion(world)), DamageSource.field_76379_h);
	}
}
