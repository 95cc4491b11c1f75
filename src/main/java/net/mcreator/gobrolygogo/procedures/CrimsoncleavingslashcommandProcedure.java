/*
 * Carries out an area strike centred on the given coordinates. It first clears blocks in a wide,
 * flat shape around the point, skipping a fixed list of vanilla and plush blocks, and emits
 * particles as it goes. It then halves a value read from every living entity near the centre,
 * except the calling entity. The world is changed directly and nothing is returned.
 */
package net.mcreator.gobrolygogo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gobrolygogo.init.GoBrolyGogoModBlocks;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrimsoncleavingslashcommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// clear a flat ellipsoid (radius 19, height 1) around the position, sparing protected blocks
		for (int index0 = -1; index0 <= 1; index0++) {
			for (int index1 = -19; index1 <= 19; index1++) {
				for (int index2 = -19; index2 <= 19; index2++) {
					// Take index0 = 0. The test becomes (index1² + index2²) / 361 ≤ 1, which is a
					// disc of radius 19. Take index0 = ±1. That term alone is 1, so only the cell
					// directly above or below the centre qualifies. The shape is therefore a
					// radius-19 disc plus two single cells.
					if ((index1 * index1) / ((double) 19 * 19) + (index0 * index0) / ((double) 1 * 1) + (index2 * index2) / ((double) 19 * 19) <= 1) {
						// Particles are sent for each qualifying cell, over a thousand times in
						// all, and they always appear at the centre, not at the cell being
						// cleared.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(GoBrolyGogoModParticleTypes.TETOPARCTLE.get(), (x), (y), (z), 10, 10, 1, 10, 0);
						// The block is read fresh for each comparison. Any block not in this list
						// is replaced with the default state of Blocks.f_50016_, using flag 3 so
						// that block updates run and clients are notified.
						if (!(world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50447_ || world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50272_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == GoBrolyGogoModBlocks.TETOPLUSHBLOCK.get()
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50375_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50677_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50448_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50752_
								|| world.m_8055_(new BlockPos(x + index1, y + index0, z + index2)).m_60734_() == GoBrolyGogoModBlocks.MIKUPLUSH.get()))
							world.m_7731_(new BlockPos(x + index1, y + index0, z + index2), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		{
			// The entity search runs after all block clearing has finished. It uses a box that
			// grows by 2 in every direction from the centre point.
			Vec3 _center = new Vec3((x), (y), (z));
			// The results are sorted by squared distance to the centre, but each entity is handled
			// on its own, so the order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The calling entity and any non-living entity are skipped.
				if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
					// Half of the value read from m_21223_ is written back. For example, 20
					// becomes 10, and odd values give a fraction, so 7 becomes 3.5. The -1
					// fallback cannot be reached, because the entity is already known to be
					// living.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
				}
			}
		}
	}
}
