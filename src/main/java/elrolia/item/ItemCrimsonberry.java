/*
 * Adds a food item to the mod's item list and, on the client, binds its inventory model.
 * initElements queues the nested food class's constructor as a factory. The registered item is
 * read back through the object holder field, which registerModels hands to the model loader.
 */
package elrolia.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import elrolia.ElementsSolesDangerZone;

@ElementsSolesDangerZone.ModElement.Tag
public class ItemCrimsonberry extends ElementsSolesDangerZone.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:crimsonberry")
	public static final Item item = null;
	public ItemCrimsonberry(ElementsSolesDangerZone instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(ItemFoodCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("solesteam_lava_dimension:crimsonberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 2 and saturation 0.3; false marks the item as not being wolf food.
			super(2, 0.3f, false);
			func_77655_b("crimsonberry");
			setRegistryName("crimsonberry");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack is ignored, so every crimsonberry stack gets the same constant 10.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for any stack, so using this item always plays the eating action.
			return EnumAction.EAT;
		}
	}
}
