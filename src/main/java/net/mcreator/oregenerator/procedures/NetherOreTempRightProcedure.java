/*
 * Swaps the held item for one nether template, chosen by the block at the given position, without
 * any counting. If the block below is one of the five nether generator blocks, the entity only
 * gets a message. Otherwise the block at (x, y, z) is tested against three blocks in turn, and the
 * first match decides the item: f_50722_ gives NETHER_ORETEMPLATE_ANCIENT, f_49998_ gives
 * NETHER_ORE_TEMPLATE_GOLD and f_50331_ gives NETHER_ORE_TEMPLATE_QUARTZ. The block itself is left
 * in place.
 */
package net.mcreator.oregenerator.procedures;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherOreTempRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world read.
		if (entity == null)
			return;
		// ores sitting on top of a generator block don't count
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ore can not be from Inf Gen"), false);
		} else {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50722_) {
				// Entities that are not living get nothing. For living ones, the main-hand item is
				// replaced by a single template, and a player's inventory then gets m_6596_.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.NETHER_ORETEMPLATE_ANCIENT.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49998_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.NETHER_ORE_TEMPLATE_GOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50331_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.NETHER_ORE_TEMPLATE_QUARTZ.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
