package elrolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import elrolia.entity.EntityComBuster;
import elrolia.entity.EntityFierite;
import elrolia.entity.EntityFurnaceCreature;

public class SolesDangerZoneTest {
	private static final List<Class<? extends Entity>> MOBS = Arrays.asList(EntityFierite.EntityCustom.class, EntityComBuster.EntityCustom.class,
			EntityFurnaceCreature.EntityCustom.class);

	@BeforeAll
	public static void load() throws Exception {
		Loader.load();
	}

	public static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	public static void assertWithin(double low, double value, double high) {
		assertTrue(low <= value && value <= high, value + " is outside " + low + " to " + high);
	}

	private static ResourceLocation texture(Class<? extends Entity> mob) throws Exception {
		Render<?> render = RenderingRegistry.factories.get(mob).createRenderFor(new RenderManager());
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, (Object) null);
	}

	private static Set<ResourceLocation> names(String... paths) {
		Set<ResourceLocation> names = new HashSet<>();
		for (String path : paths)
			names.add(new ResourceLocation(SolesDangerZone.MODID, path));
		return names;
	}

	@Test
	public void loaderRegistersTheModsContent() {
		assertEquals(names("overworldwarp", "cobgalestone", "galenstone", "brimstone"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names("overworldwarp", "cobgalestone", "galenstone", "brimstone", "carbinitepickaxe", "crimsonberry"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("galengrove", "netherackneritic", "brimstonebreaks"), ForgeRegistries.BIOMES.getKeys());
		TreeMap<String, Integer> ids = new TreeMap<>();
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> ids.put(entry.getRegistryName().func_110623_a(), entry.id));
		assertEquals("{combuster=3, entitybulletfierite=2, fierite=1, furnacecreature=5}", ids.toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName(), ModelLoader.models.get(item));
		// Each biome spawns two of the mobs.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			assertEquals(2, biome.func_76747_a(EnumCreatureType.MONSTER).size(), biome.getRegistryName().toString());
		assertEquals("{solesteam_lava_dimension:fierite=180, solesteam_lava_dimension:combuster=180, solesteam_lava_dimension:furnacecreature=180}",
				DungeonHooks.dungeonMobs.toString());
	}

	@Test
	public void eachMobsRendererGivesTheTextureTheModNames() throws Exception {
		assertEquals("solesteam_lava_dimension:textures/irerite.png", texture(EntityFierite.EntityCustom.class).toString());
		assertEquals("solesteam_lava_dimension:textures/ombuster.png", texture(EntityComBuster.EntityCustom.class).toString());
		assertEquals("solesteam_lava_dimension:textures/ohnathan_he_urnace.png", texture(EntityFurnaceCreature.EntityCustom.class).toString());
	}

	@Test
	public void everyRegisteredModelAndRendererTextureShipsWithTheMod() throws Exception {
		for (ResourceLocation model : ModelLoader.models.values())
			assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"), model.toString());
		for (Class<? extends Entity> mob : MOBS) {
			ResourceLocation texture = texture(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), mob.getName());
		}
	}
}
