package elrolia.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import elrolia.ElementsSolesDangerZone;

@ElementsSolesDangerZone.ModElement.Tag
public class ProcedureComBusterPlayerCollidesWithThisEntity extends ElementsSolesDangerZone.ModElement {
	public ProcedureComBusterPlayerCollidesWithThisEntity(ElementsSolesDangerZone instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ComBusterPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ComBusterPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ComBusterPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ComBusterPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ComBusterPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The player burns for 5 seconds; the explosion, strength 1, breaks no blocks.
		entity.func_70015_d(5);
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 1, false);
		}
	}
}
