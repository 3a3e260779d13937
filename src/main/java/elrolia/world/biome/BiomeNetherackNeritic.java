package elrolia.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

import elrolia.ElementsSolesDangerZone;

@ElementsSolesDangerZone.ModElement.Tag
public class BiomeNetherackNeritic extends ElementsSolesDangerZone.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:netherackneritic")
	public static final Biome biome = null;
	public BiomeNetherackNeritic(ElementsSolesDangerZone instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Netherack Neritic")).setRegistryName("netherackneritic"));
	}
}
