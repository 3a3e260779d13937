package elrolia.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

import elrolia.ElementsSolesDangerZone;
import elrolia.world.WorldCore;

@ElementsSolesDangerZone.ModElement.Tag
public class ProcedureOverworldWarpEntityWalksOnTheBlock extends ElementsSolesDangerZone.ModElement {
	public ProcedureOverworldWarpEntityWalksOnTheBlock(ElementsSolesDangerZone instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OverworldWarpEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// From the core to the overworld, and from anywhere else to the core.
		entity.func_184204_a(entity.field_71093_bK == WorldCore.DIMID ? 0 : WorldCore.DIMID);
	}
}
