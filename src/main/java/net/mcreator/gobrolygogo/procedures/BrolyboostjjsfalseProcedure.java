/*
 * Ends the boost by clearing the player's ssjtrue capability value and the world's
 * falsetruefalsetrue flag, syncing each. It then runs a stopsound for ssj4ogg and plays sayinoff.
 * A null entity returns before anything changes, and a missing capability skips only the player
 * part. BrolyTest expects one command and one sound for each ending.
 */
package net.mcreator.gobrolygogo.procedures;

import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrolyboostjjsfalseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ssjtrue = false;
			capability.syncPlayerVariables(entity);
		});
		GoBrolyGogoModVariables.WorldVariables.get(world).falsetruefalsetrue = false;
		GoBrolyGogoModVariables.WorldVariables.get(world).syncData(world);
		RuncommandProcedure.execute(world, x, y, z, "/stopsound @a player go_broly_gogo:ssj4ogg");
		PlaysoundProcedure.execute(world, x, y, z, "go_broly_gogo:sayinoff");
	}
}
