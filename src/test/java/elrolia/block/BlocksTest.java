package elrolia.block;

import static elrolia.SolesDangerZoneTest.assertWithin;
import static elrolia.SolesDangerZoneTest.stderrOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

import elrolia.world.WorldCore;
import elrolia.world.biome.BiomeBrimstoneBreaks;
import elrolia.world.biome.BiomeGalenGrove;
import elrolia.world.biome.BiomeNetherackNeritic;

class BlocksTest {
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(3, 10, -5);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void walkingOnTheWarpTakesAnEntityToTheCoreAndBack() {
		Entity entity = new EntityPlayer(world) {};
		BlockOverworldWarp.block.func_176199_a(world, pos, entity);
		assertEquals(WorldCore.DIMID, entity.field_71093_bK);
		BlockOverworldWarp.block.func_176199_a(world, pos, entity);
		assertEquals(0, entity.field_71093_bK);
		assertTrue(stderrOf(() -> BlockOverworldWarp.block.func_176199_a(world, pos, null)).contains("dependency entity"));
	}

	@Test
	void theCoreIsRegisteredAndFilledWithTheThreeModBiomes() {
		assertTrue(DimensionManager.isDimensionRegistered(WorldCore.DIMID));
		WorldProvider provider = DimensionManager.createProviderFor(WorldCore.DIMID);
		provider.func_76558_a(new World(false));
		assertEquals(new HashSet<>(Arrays.asList(BiomeGalenGrove.biome, BiomeNetherackNeritic.biome, BiomeBrimstoneBreaks.biome)),
				new HashSet<>(Arrays.asList(provider.func_177499_m().func_76931_a(null, 0, 0, 192, 1, false))));
	}
	@Test
	void warpTooltipEndsWithItsLineAndLavaRisesAboveItsTopFace() {
		List<String> tooltip = new ArrayList<>(Arrays.asList("above"));
		BlockOverworldWarp.block.func_190948_a(null, world, tooltip, null);
		assertEquals(Arrays.asList("above", "Takes you to and from the core"), tooltip);
		BlockOverworldWarp.block.func_180655_c(null, world, pos, new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.LAVA, particle[0]);
			assertWithin(3.25, (double) particle[1], 3.75);
			assertWithin(10.95, (double) particle[2], 11.45);
			assertWithin(-4.75, (double) particle[3], -4.25);
		}
	}

	@Test
	void brimstoneBurnsAMobButNotAPlayerCarryingAWaterBucket() {
		EntityMob mob = new EntityMob(world) {};
		EntityPlayer player = new EntityPlayer(world) {};
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151131_as, 1));
		float mobHealth = mob.func_110143_aJ(), playerHealth = player.func_110143_aJ();
		BlockBrimstone.block.func_180634_a(world, pos, null, mob);
		BlockBrimstone.block.func_180634_a(world, pos, null, player);
		assertEquals(mobHealth - 1, mob.func_110143_aJ());
		assertEquals(playerHealth, player.func_110143_aJ());
	}
}
