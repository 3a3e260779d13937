package elrolia.world;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorHell;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import elrolia.ElementsSolesDangerZone;
import elrolia.world.biome.BiomeBrimstoneBreaks;
import elrolia.world.biome.BiomeGalenGrove;
import elrolia.world.biome.BiomeNetherackNeritic;

@ElementsSolesDangerZone.ModElement.Tag
public class WorldCore extends ElementsSolesDangerZone.ModElement {
	// The overworld is 0, the nether -1 and the end 1.
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public WorldCore(ElementsSolesDangerZone instance) {
		super(instance, 12);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("core", "_core", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76576_e = true;
			this.field_76575_d = true;
			this.field_191067_f = false;
			this.field_76578_c = new BiomeProviderCustom();
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public IChunkGenerator func_186060_c() {
			return new ChunkGeneratorHell(this.field_76579_a, true, this.field_76579_a.func_72905_C());
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		@Override
		public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int length, boolean cacheFlag) {
			Biome[] core = {BiomeGalenGrove.biome, BiomeNetherackNeritic.biome, BiomeBrimstoneBreaks.biome};
			if (biomes == null || biomes.length < width * length)
				biomes = new Biome[width * length];
			// Diagonal bands 64 blocks wide, taking the three biomes in turn.
			for (int i = 0; i < width * length; i++)
				biomes[i] = core[Math.floorMod(((x + i % width) >> 6) + ((z + i / width) >> 6), core.length)];
			return biomes;
		}
	}
}
