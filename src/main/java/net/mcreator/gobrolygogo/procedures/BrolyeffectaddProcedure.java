/*
 * Applies per-call mob effects to an entity and keeps its player flight permission in line with
 * the boost state. When ssjtrue is set, it grants a strong set of 3-tick effects. Two lower-level
 * effects are applied every call, whatever the boost state. It also runs a countdown in the
 * entity's persistent data that triggers a one-tick effect pulse. Because the durations are so
 * short, the effects only last while execute keeps running.
 */
package net.mcreator.gobrolygogo.procedures;

import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class BrolyeffectaddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, this falls back to a new PlayerVariables, so the boosted
		// branch depends on that class's default for ssjtrue.
		if ((entity.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoBrolyGogoModVariables.PlayerVariables())).ssjtrue) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3, 49, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 49, false, false));
		}
		// These two grants sit outside the ssjtrue block, so they run on every call, at amplifiers
		// 0 and 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 1, false, false));
		// flight is allowed while boosted or in creative mode
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = (entity.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoBrolyGogoModVariables.PlayerVariables())).ssjtrue
					|| (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE) || entity.f_19853_.m_5776_()
							&& entity instanceof Player _clientPlayer && Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
		// This runs after the flight flag above has been written. It is reached only for players.
		if (entity instanceof Player _player)
			_player.m_6885_();
		// countdown from 60; a short saturation pulse is applied whenever it reaches zero
		if (entity.getPersistentData().m_128459_("InevitableModTimer") == 0) {
			// A missing or exhausted timer reads 0 and is reset to 60, so the first call ever
			// stores 60 and fires no pulse.
			entity.getPersistentData().m_128347_("InevitableModTimer", 60);
		} else {
			// The timer counts down by 1 per call. From 60 it reaches 0 on the 60th decrement.
			entity.getPersistentData().m_128347_("InevitableModTimer", entity.getPersistentData().m_128459_("InevitableModTimer") - 1);
		}
		// The pulse fires on the call that decrements from 1 to 0. The next call sees 0 and resets
		// the timer to 60, so one pulse happens every 61 calls.
		if (entity.getPersistentData().m_128459_("InevitableModTimer") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
		}
	}
}
