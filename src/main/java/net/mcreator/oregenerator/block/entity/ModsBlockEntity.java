/*
 * A block entity created by ModsBlock. It stores nothing of its own and takes its type from the
 * MODS entry of the mod's block entity registry.
 */
package net.mcreator.oregenerator.block.entity;

import net.mcreator.oregenerator.init.OreGeneratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModsBlockEntity extends BlockEntity {
	public ModsBlockEntity(BlockPos position, BlockState state) {
		super(OreGeneratorModBlockEntities.MODS.get(), position, state);
	}
}
