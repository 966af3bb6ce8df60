// Stand-in for net.minecraft.world.level.Level (Minecraft 1.19.4).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and neither neighbours nor clients are notified, which Minecraft's Level
	 * does according to the flags.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		blockEntities.remove(pos);
		if (block instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		block.m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// the host saves each block entity and loads it into a new one, as when the world is saved and loaded again
	public void reload() {
		blockEntities.replaceAll((pos, saved) -> {
			BlockEntity loaded = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			loaded.m_142466_(saved.m_187482_());
			return loaded;
		});
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		log.add("destroy " + pos);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		log.add("particle " + particle + " " + x + " " + y + " " + z);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.m_11660_() + " " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.add("sound " + sound.m_11660_() + " " + x + " " + y + " " + z);
	}

	/**
	 * Only logs; Minecraft's Level also breaks blocks and hurts entities in the blast.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		log.add("explode " + x + " " + y + " " + z + " " + power + " " + interaction);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		log.add("update " + pos);
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
