/*
 * Damages an entity touching brimstone unless it is a player holding the matching item stack.
 * Inputs arrive in a map keyed by name, and only the "entity" key is read.
 */
package elrolia.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import elrolia.ElementsSolesDangerZone;

@ElementsSolesDangerZone.ModElement.Tag
public class ProcedureBrimstoneEntityCollidesInTheBlock extends ElementsSolesDangerZone.ModElement {
	public ProcedureBrimstoneEntityCollidesInTheBlock(ElementsSolesDangerZone instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error, and the procedure returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrimstoneEntityCollidesInTheBlock!");
			return;
		}
		// A value under this key that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// players carrying the protective item take no damage
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as, 1))))) {
		} else {
			// An amount of 1 is dealt on each call, with the same fixed damage source every time.
			entity.func_70097_a(DamageSource.field_76370_b, 1);
		}
	}
}
