// Stand-in for Minecraft's Level: a level holding blocks by position (air where unset) and a list of entities; sounds and explosions are printed.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public String side() { return clientSide ? "[client]" : "[server]"; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always true here; Minecraft returns false when the block does not change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos); else blocks.put(pos, state); return true; }
	/**
	 * Tests only each entity's position, not its bounding box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList(); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Main.print(side() + " sound " + sound.m_11660_() + " (" + source.m_12676_() + ") at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { Main.print(side() + " local sound " + sound.m_11660_() + " (" + source.m_12676_() + ") at " + new BlockPos(x, y, z)); }
	/**
	 * Only prints; no blocks break and no entities are hurt, unlike Minecraft.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { Main.print(side() + " explosion of power " + power + " at " + new BlockPos(x, y, z)); return new Explosion(); }
}
