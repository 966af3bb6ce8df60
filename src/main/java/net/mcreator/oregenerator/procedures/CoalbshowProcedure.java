/*
 * Returns true only when the block one above the given coordinates is exactly the mod's coal
 * cluster block, compared by block identity.
 */
package net.mcreator.oregenerator.procedures;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoalbshowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == OreGeneratorModBlocks.COAL_CLUSTER.get();
	}
}
