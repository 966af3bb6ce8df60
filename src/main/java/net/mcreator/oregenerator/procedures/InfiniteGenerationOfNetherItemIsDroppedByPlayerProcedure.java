/*
 * Spawns one particle call at the given point, then calls m_254849_ twice there with 4 and
 * ExplosionInteraction.BLOCK.
 */
package net.mcreator.oregenerator.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteGenerationOfNetherItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123809_, (x), (y), (z), 20, 20, 20);
		// The Level check repeats on both passes, so a LevelAccessor that is not a Level, or whose
		// m_5776_() is true, skips both calls.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		}
	}
}
