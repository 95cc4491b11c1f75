/*
 * Starts a timed boost: it sets the player flag ssjtrue and the world flag falsetruefalsetrue,
 * syncs both, and plays a start sound. It then schedules work 300 ticks later that clears ssjtrue,
 * stops that sound for all players and plays an off sound. A per-entity counter in persistent data
 * makes sure that only the most recent boost's timer ends it.
 */
package net.mcreator.gobrolygogo.procedures;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrolyboostjjstrueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The change is made inside ifPresent, so an entity without the capability keeps no
		// ssjtrue state. The sync call pushes the new value out after the change.
		entity.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ssjtrue = true;
			capability.syncPlayerVariables(entity);
		});
		// This flag belongs to the world, not to the player, so it is shared by every entity. It
		// is set to true here and is not cleared anywhere in this method.
		GoBrolyGogoModVariables.WorldVariables.get(world).falsetruefalsetrue = true;
		GoBrolyGogoModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The server side broadcasts the sound from the block position. The client branch plays it
		// locally, with distance delay turned off.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("go_broly_gogo:ssj4ogg")), SoundSource.PLAYERS,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("go_broly_gogo:ssj4ogg")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// A missing key reads as 0, so the first boost stores 1. For example, if the stored count
		// is 3, this call stores 4 and its timer captures 4. A second boost before that timer
		// fires stores 5, so the first timer finds 5 ≠ 4 and does nothing.
		double _count = entity.getPersistentData().m_128459_("BrolyboostCount") + 1;
		entity.getPersistentData().m_128347_("BrolyboostCount", _count);
		// after 300 ticks, end the boost if the world flag is still set and no later boost has started
		GoBrolyGogoMod.queueServerWork(300, () -> {
			if (GoBrolyGogoModVariables.WorldVariables.get(world).falsetruefalsetrue && entity.getPersistentData().m_128459_("BrolyboostCount") == _count) {
				entity.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ssjtrue = false;
					capability.syncPlayerVariables(entity);
				});
				// The stopsound command runs through the server's command dispatcher at permission
				// level 4. The command source is placed at the boost's original coordinates, not
				// at where the entity is now.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @a player go_broly_gogo:ssj4ogg");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("go_broly_gogo:sayinoff")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("go_broly_gogo:sayinoff")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
		});
	}
}
