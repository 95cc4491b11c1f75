/*
 * Plays the named sound at a position, then, only in a ServerLevel, sends the particle with 100,
 * 3, 3, 3 and 1 after the position. The tests count 100 particles for each blast.
 */
package net.mcreator.gobrolygogo.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String sound, SimpleParticleType particle) {
		PlaysoundProcedure.execute(world, x, y, z, sound);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(particle, x, y, z, 100, 3, 3, 3, 1);
	}
}
