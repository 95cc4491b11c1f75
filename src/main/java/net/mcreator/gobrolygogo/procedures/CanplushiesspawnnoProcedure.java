/*
 * Sets the world variable plushiespawning to false, then syncs the world variables so the change
 * is pushed out.
 */
package net.mcreator.gobrolygogo.procedures;

import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CanplushiesspawnnoProcedure {
	public static void execute(LevelAccessor world) {
		GoBrolyGogoModVariables.WorldVariables.get(world).plushiespawning = false;
		GoBrolyGogoModVariables.WorldVariables.get(world).syncData(world);
	}
}
