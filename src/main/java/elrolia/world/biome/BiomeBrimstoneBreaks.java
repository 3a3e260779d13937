package elrolia.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

import elrolia.ElementsSolesDangerZone;

@ElementsSolesDangerZone.ModElement.Tag
public class BiomeBrimstoneBreaks extends ElementsSolesDangerZone.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:brimstonebreaks")
	public static final Biome biome = null;
	public BiomeBrimstoneBreaks(ElementsSolesDangerZone instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Brimstone Breaks")).setRegistryName("brimstonebreaks"));
	}
}
