/*
 * Registers a hostile creature with the mod's element loader, adds its spawn and dungeon entries,
 * and on the client binds a biped renderer with an armor layer. The creature starts with an item
 * in its chest slot, which that armor layer can draw. Its AI fights in melee and picks targets
 * among other creature classes of the mod, while each living update emits a flame particle.
 * Arrows, thrown potions and one fixed damage source deal it no damage.
 */
package elrolia.entity;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

@ElementsSolesDangerZone.ModElement.Tag
public class EntityFurnaceCreature extends ElementsSolesDangerZone.ModElement {
	/**
	 * Network id for the single entity entry registered below.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityFurnaceCreature(ElementsSolesDangerZone instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Tracker range 16, update interval 3, velocity updates on; the egg colours are signed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "furnacecreature"), ENTITYID)
				.name("furnacecreature").tracker(16, 3, true)
				.egg(-10066330, -6710887)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("solesteam_lava_dimension:brimstonebreaks")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("solesteam_lava_dimension:galengrove")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("solesteam_lava_dimension:netherackneritic"))
		};
		// Weight 20, groups of exactly 2, across three biomes looked up by name.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Also listed for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("solesteam_lava_dimension:furnacecreature"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the lambda builds a biped renderer with a per-call texture, adds an armor
		// layer, and only then returns it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("solesteam_lava_dimension:textures/ohnathan_he_urnace.png");
				}
			};
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
				// Replaces the layer's two armor models with bipeds inflated by 0.5 and 1, so
				// armor pieces sit just outside the body.
				protected void func_177177_a() {
					field_177189_c = new net.minecraft.client.model.ModelBiped(0.5F);
					field_177186_d = new net.minecraft.client.model.ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 4;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Puts one item in the chest slot at creation; the armor layer added on the client
			// draws from this slot.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151083_be, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed 1.2; the true flag keeps it chasing a target that is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// The nearest-target tasks look for the Fierite creature or the other listed creature
			// class; hurt-by retaliation has the lower number and wins.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityFierite.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityComBuster.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityFierite.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_179557_bn;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false before reaching the parent, so no damage is taken, for arrows, thrown
		 * potions and one fixed damage constant.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityArrow)
				return false;
			if (immediateSource instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the attribute lookup returns one, so a missing attribute
			// is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The base is the block the body is in: for x = -3.4 it is -4.
			int i = (int) Math.floor(field_70165_t);
			int j = (int) Math.floor(field_70163_u);
			int k = (int) Math.floor(field_70161_v);
			{
				Random random = this.field_70146_Z;
				// One flame particle per update at a random point in the creature's block, with
				// each velocity part in -0.25 to 0.25.
				for (int l = 0; l < 1; ++l) {
					double d0 = (float) i + random.nextFloat();
					double d1 = (float) j + random.nextFloat();
					double d2 = (float) k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
