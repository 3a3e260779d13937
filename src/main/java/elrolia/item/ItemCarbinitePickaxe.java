/*
 * Adds a pickaxe item to the mod's item list and, on the client, binds its inventory model.
 * initElements queues a factory that builds the pickaxe from a newly created tool material. The
 * registered object is read back through the object holder field, and registerModels passes that
 * field to the model loader, so model binding depends on the field having been filled first.
 */
package elrolia.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import elrolia.ElementsSolesDangerZone;

@ElementsSolesDangerZone.ModElement.Tag
public class ItemCarbinitePickaxe extends ElementsSolesDangerZone.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:carbinitepickaxe")
	public static final Item item = null;
	public ItemCarbinitePickaxe(ElementsSolesDangerZone instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 2, 250 uses, efficiency 5.5 and enchantability 0; the
		// pickaxe is built only when this supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CARBINITEPICKAXE", 2, 250,5.5f,-1f,0)) {
			{
				this.field_185065_c = -3.0f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the pickaxe class at level 2 is reported, matching the material's harvest
				// level; the map serves just to yield that one-entry key set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("carbinitepickaxe").setRegistryName("carbinitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("solesteam_lava_dimension:carbinitepickaxe", "inventory"));
	}
}
