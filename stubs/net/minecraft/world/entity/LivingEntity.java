// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always true here; Minecraft returns false when nothing changes.
	 */
	public boolean m_7292_(MobEffectInstance effect) { MobEffectInstance old = effects.get(effect.m_19544_()); if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_()) effects.put(effect.m_19544_(), effect); return true; }
	/**
	 * Capped at a fixed 20 here, not the max-health attribute.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(20, health)); }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void tickEffects() { effects.values().removeIf(e -> !e.countDown()); }
}
