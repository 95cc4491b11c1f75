/*
 * Passes GameType.SURVIVAL to a ServerPlayer's m_143403_; a null entity or any other entity is
 * left unchanged.
 */
package net.mcreator.gobrolygogo.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class BrolygamodesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
