/*
 * Registers four simple particle types in the go_broly_gogo namespace. GoBrolyGogoModParticles
 * reads these handles on the client to attach a provider to each.
 */
package net.mcreator.gobrolygogo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoBrolyGogoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "go_broly_gogo");
	public static final RegistryObject<SimpleParticleType> BROLYPARTICLE = REGISTRY.register("brolyparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIKUPARTICLE = REGISTRY.register("mikuparticle", () -> new SimpleParticleType(false));
	/**
	 * The field name and the id both use the parctle spelling, and GoBrolyGogoModParticles refers
	 * to the field, so the two files must change together.
	 */
	public static final RegistryObject<SimpleParticleType> BROLYPARCTLE_2 = REGISTRY.register("brolyparctle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TETOPARCTLE = REGISTRY.register("tetoparctle", () -> new SimpleParticleType(false));
}
