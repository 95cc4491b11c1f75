// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Holds thirteen effects, each only a name string, while Minecraft's class declares many more.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"), f_19603_ = new MobEffect("jump_boost"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"), f_19608_ = new MobEffect("water_breathing"), f_19618_ = new MobEffect("saturation"), f_19619_ = new MobEffect("glowing"), f_19591_ = new MobEffect("slow_falling"), f_19592_ = new MobEffect("conduit_power"), f_19595_ = new MobEffect("hero_of_the_village");
}
