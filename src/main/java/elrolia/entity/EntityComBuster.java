/*
 * Registers a hostile mob named combuster, with its spawning, dungeon weighting and client
 * renderer, and defines its behaviour. Spawn registration in init runs against the galengrove
 * biome looked up from the biome registry. The renderer in preInit pairs the nested combuster
 * model with a fixed texture. EntityCustom sets its size, AI task lists, base attributes, sounds
 * and drop, and turns away several damage sources. It passes each player collision to
 * ProcedureComBusterPlayerCollidesWithThisEntity together with its own block coordinates and
 * world, and emits flame particles on every living update.
 */
package elrolia.entity;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import elrolia.ElementsSolesDangerZone;
import elrolia.procedure.ProcedureComBusterPlayerCollidesWithThisEntity;

@ElementsSolesDangerZone.ModElement.Tag
public class EntityComBuster extends ElementsSolesDangerZone.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityComBuster(ElementsSolesDangerZone instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// tracker(32, 3, true) gives a tracking range of 32, an update interval of 3 ticks and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "combuster"), ENTITYID).name("combuster").tracker(32, 3, true)
				.egg(-13421773, -26317).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("solesteam_lava_dimension:galengrove"))
		};

		// Spawn weight 20 with a group size of exactly one, in the monster category, limited to
		// the one biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity as a dungeon spawner mob with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("solesteam_lava_dimension:combuster"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new combuster(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("solesteam_lava_dimension:textures/ombuster.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob{
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks compete, so wandering (1) outranks leaping (4)
			// and panicking (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targeting goals go in the separate target task list: retaliate against attackers
			// first, then seek the nearest player.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

			public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are fetched from the sound registry by their creeper names.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false means the hit is ignored: this covers any damage whose immediate source
		 * is a thrown potion and three specific DamageSource constants; all other damage goes
		 * through the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The cast truncates toward zero, so a position of -3.7 becomes -3, whereas
			// func_70636_d floors it to -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure gets the colliding player as "entity" and this mob's world and
				// truncated coordinates.
				$_dependencies.put("world", field_70170_p);
				ProcedureComBusterPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists on this entity, which avoids a null
			// dereference; the base values are 4, 0.3, 10 and 0.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			//Flame particles around the entity
			for(int l = 0; l < 4; ++l)
			{
				// Each position falls in the unit cube above the floored coordinates.
				double d0 = (float) x + random.nextFloat();
				double d1 = (float) y + random.nextFloat();
				double d2 = (float) z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5, in [-0.25, 0.25); r = 0.9 gives 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * Supplies the model passed to the renderer registered in preInit.
	 */
	public class combuster extends ModelBase {
		public combuster() {
			field_78090_t = 46;
			field_78089_u = 32;
	 	}

		@Override
 		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
 		}

	 	/**
	 	 * Writes the three rotation angles of the given part, in the order x, y, z.
	 	 */
	 	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
	 	}
	}
}
