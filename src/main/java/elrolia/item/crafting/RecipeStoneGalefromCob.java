/*
 * Adds a smelting recipe during initialization that turns one BlockCobGaleStone block into one
 * BlockGalenstone block and awards 1 experience.
 */
package elrolia.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import elrolia.ElementsSolesDangerZone;
import elrolia.block.BlockCobGaleStone;
import elrolia.block.BlockGalenstone;

@ElementsSolesDangerZone.ModElement.Tag
public class RecipeStoneGalefromCob extends ElementsSolesDangerZone.ModElement {
	public RecipeStoneGalefromCob(ElementsSolesDangerZone instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read here in init rather than in the constructor, once block
		// registration has run.
		GameRegistry.addSmelting(new ItemStack(BlockCobGaleStone.block, 1), new ItemStack(BlockGalenstone.block, 1), 1F);
	}
}
