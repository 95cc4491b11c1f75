/*
 * Makes a BREAK explosion of the given power with no source entity, only on a Level whose m_5776_
 * is false. BrolyTest sees these only as server explosions.
 */
package net.mcreator.gobrolygogo.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrolyexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, float power) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, power, Explosion.BlockInteraction.BREAK);
	}
}
