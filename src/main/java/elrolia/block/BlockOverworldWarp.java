/*
 * Registers a block and its item form under the overworldwarp name, and defines how that block
 * behaves. initElements queues suppliers rather than objects: the block supplier builds a
 * BlockCustom, and the item supplier wraps the static block field, which the Forge object holder
 * fills only after the block is registered. On the client, registerModels binds that item to its
 * inventory model. BlockCustom adds a tooltip line, emits lava particles above itself and hands
 * each entity reported by func_176199_a to ProcedureOverworldWarpEntityWalksOnTheBlock.
 */
package elrolia.block;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import elrolia.ElementsSolesDangerZone;
import elrolia.procedure.ProcedureOverworldWarpEntityWalksOnTheBlock;

@ElementsSolesDangerZone.ModElement.Tag
public class BlockOverworldWarp extends ElementsSolesDangerZone.ModElement {
	/**
	 * Stays null until Forge injects the registered overworldwarp block, so anything reading it
	 * before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:overworldwarp")
	public static final Block block = null;
	public BlockOverworldWarp(ElementsSolesDangerZone instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("overworldwarp"));
		// Reads block when the supplier runs, not when it is queued, so the supplier must be
		// invoked after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("solesteam_lava_dimension:overworldwarp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("overworldwarp");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(20f);
			func_149752_b(19999f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78029_e);
		}

		@Override
		public void func_190948_a(ItemStack par1ItemStack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(par1ItemStack, world, list, flag);
			// Appended after the superclass lines, so it always appears last in the tooltip.
			list.add("Takes you to and from the core");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles are spawned per call.
			for(int l = 0; l < 4; ++l) {
				// The offset (r - 0.5) * 0.5 lies in [-0.25, 0.25), so X and Z stay within the
				// middle half of the block; r = 0.9 gives x + 0.7.
				double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The base adds 0.7 and 0.5, so Y falls in [y + 0.95, y + 1.45) and particles
				// start roughly one block up.
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, 0.0D, 0D, 0D);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// The procedure receives only the entity, keyed "entity"; world and position are
				// not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureOverworldWarpEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
