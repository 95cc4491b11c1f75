/*
 * Applies a fixed set of mob effects to an entity, but only when its player variable shinxtrue is
 * set and it is a player whose inventory check against a SHINXTHEGOAT stack passes. Each effect
 * lasts 2 ticks, with the ambient and particle flags off, so the set fades almost at once unless
 * execute is called again within that time. When shinxslowfalling is also set, one more effect is
 * added.
 */
package net.mcreator.gobrolygogo.procedures;

import net.mcreator.gobrolygogo.init.GoBrolyGogoModItems;
import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Beaniebear101procedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity has no player-variables capability, the check reads a freshly built
		// PlayerVariables instead, so the result depends on that class's default for shinxtrue. A
		// non-player fails the inventory test and gets nothing.
		if ((entity.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoBrolyGogoModVariables.PlayerVariables())).shinxtrue && (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GoBrolyGogoModItems.SHINXTHEGOAT.get())) : false)) {
			// Each grant is guarded by its own instanceof and client-side check, so nothing is
			// applied when the entity's level is the client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 0, false, false));
			// Amplifier 255 is the largest value here; every other grant in this method uses
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 0, false, false));
			// This re-reads the capability rather than reusing the first lookup, and it is reached
			// only after the outer shinxtrue and inventory test has passed.
			if ((entity.getCapability(GoBrolyGogoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoBrolyGogoModVariables.PlayerVariables())).shinxslowfalling)
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 0, false, false));
		}
	}
}
