/*
 * Registers a flying hostile creature and the arrow it shoots with the mod's element loader, adds
 * its spawn rules, and on the client binds a renderer and a three-bar model to it. The three
 * loader hooks run at separate stages: entity entries are queued as suppliers, spawns are added
 * during initialization, and renderers are bound during client pre-initialization. The creature's
 * AI fires through the ranged-attack interface, building an arrow subclass aimed at the target,
 * while each living update emits smoke around it. Several inherited hooks are overridden with
 * empty bodies or fixed values so that the parent's version does not run.
 */
package elrolia.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class EntityFierite extends ElementsSolesDangerZone.ModElement {
	/**
	 * Network ids for the two entity entries below; the creature and its projectile each take
	 * their own.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityFierite(ElementsSolesDangerZone instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder chain runs only when the loader reads
		// the list; tracker takes range 64 and update interval 3 with velocity updates on, and egg
		// takes two colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "fierite"), ENTITYID)
				.name("fierite").tracker(64, 3, true)
				.egg(-13421773, -39424)
				.build());
		// The projectile has no egg and is tracked every tick rather than every third.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "entitybulletfierite"), ENTITYID_RANGED)
				.name("entitybulletfierite").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name at this stage, after biome registration has run.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("solesteam_lava_dimension:netherackneritic")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("solesteam_lava_dimension:brimstonebreaks"))
		};
		// Spawn weight 20 in groups of 1 to 4, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Also adds the creature, by its registry name, to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("solesteam_lava_dimension:fierite"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer uses the model below with a 0.5 shadow, and the texture
		// location is built anew on each lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Fierite(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("solesteam_lava_dimension:textures/irerite.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	/**
	 * Implements the ranged-attack interface so the ranged AI task added in its task setup can
	 * call its attack method.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 1;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The navigator and move helper are replaced with flying versions, so paths and
			// steering are worked out for flight; together with the gravity flag forced on each
			// tick, the creature hovers.
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks go to one task list and target selection to the other; within a list
			// a lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Moves at speed 1.25, waits 20 ticks between shots and fires within range 10; each
			// shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151072_bj;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body, so the inherited handling for this call is dropped.
		 */
		public void func_180430_e(float par1, float par2) {
		}

		/**
		 * Returns false without calling the parent, so no damage is taken, when the direct source
		 * is any arrow, this creature's own arrows included, or the source is one of three fixed
		 * damage constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first four attributes are set only when the lookup finds them; the last is
			// registered here first and then set without a check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		/**
		 * The ranged-attack interface's other method, left empty.
		 */
		@Override
		public void func_184724_a(boolean p_184724_1_) {
		}

		/**
		 * Aims a new arrow from this creature at a point 1.1 below the target's eye height.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part is raised by a fifth of the horizontal distance to arc the shot:
			// with dx = 6 and dz = 8 the distance is 10, so dy grows by 2.0. The arrow is then
			// added to the world.
			entityarrow.func_70186_c(d1, d2 + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the parent update, so the flag is set again on every tick.
			this.func_189654_d(true);
		}

		/**
		 * Empty body, so the inherited handling of this position and ground state does nothing
		 * here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always forwards true, so a caller asking to turn the flag off
		 * still turns it on.
		 */
		@Override
		public void func_189654_d(boolean noGravity) {
			super.func_189654_d(true);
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
				// Four large smoke particles per update, each at a random point in the block
				// holding the creature, with each velocity part in -0.25 to 0.25.
				for (int l = 0; l < 4; ++l) {
					double d0 = (float) i + random.nextFloat();
					double d1 = (float) j + random.nextFloat();
					double d2 = (float) k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	/**
	 * Adds no behaviour to its parent; it gives the projectile its own registered type and
	 * renderer, and the shooter constructor is the one the attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Model made of a rotated parent part holding three bars 15 units long, one along each axis,
	 * on a 32 by 32 texture.
	 */
	public class Fierite extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer X;
		private final ModelRenderer Y;
		private final ModelRenderer Z;

		public Fierite() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 12.5F, 0.5F);
			// The parent is turned about 45 degrees (0.7854 rad) on each axis, negative on z, and
			// the bars attached below inherit this.
			setRotationAngle(bone, 0.7854F, 0.7854F, -0.7854F);


			X = new ModelRenderer(this);
			X.func_78793_a(1.5F, 9.5F, -0.5F);
			bone.func_78792_a(X);
			X.field_78804_l.add(new ModelBox(X, 0, 0, -9.0F, -10.0F, 0.0F, 15, 1, 1, 0.0F, false));

			Y = new ModelRenderer(this);
			Y.func_78793_a(0.5F, 9.5F, -0.5F);
			bone.func_78792_a(Y);
			Y.field_78804_l.add(new ModelBox(Y, 0, 6, -1.0F, -17.0F, 0.0F, 1, 15, 1, 0.0F, false));

			Z = new ModelRenderer(this);
			Z.func_78793_a(0.5F, 0.5F, -9.5F);
			bone.func_78792_a(Z);
			Z.field_78804_l.add(new ModelBox(Z, 0, 12, -1.0F, -1.0F, 2.0F, 1, 1, 15, 0.0F, false));
		}

		/**
		 * Renders only the parent part; the three bars are drawn through it as children, scaled by
		 * the last argument.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
