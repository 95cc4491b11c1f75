/*
 * Sets the shinxslowfalling player variable and syncs it, so that the SHINXTHEGOAT procedure adds
 * its extra effect. An entity without the capability is left unchanged.
 */
package net.mcreator.gobrolygogo.procedures;

import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShinxfallingtrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shinxslowfalling = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
