package elrolia.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

import elrolia.ElementsSolesDangerZone;

@ElementsSolesDangerZone.ModElement.Tag
public class BiomeGalenGrove extends ElementsSolesDangerZone.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:galengrove")
	public static final Biome biome = null;
	public BiomeGalenGrove(ElementsSolesDangerZone instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Galen Grove")).setRegistryName("galengrove"));
	}
}
