// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.19.4).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = new RandomSource();
	private long gameTime;

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Only due scheduled block ticks run here; the game's level tick also handles random ticks,
	 * entities and block entities.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
