/*
 * Awards a template item once an entity has converted 16 qualifying blocks. It tracks the running
 * count under "oreg" in the entity's persistent data. Clicks above any of five generator blocks
 * are refused with a message and not counted. Each accepted block is replaced, announced with a
 * progress message and followed by a sound. Anything else gets a refusal message. The count is
 * compared with the target at the end of every call.
 */
package net.mcreator.oregenerator.procedures;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OreTemplateGoldRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shared "ores" key is set to 16 on each call, since other template procedures
		// overwrite it with their own targets.
		entity.getPersistentData().m_128347_("ores", 16);
		// The block directly below the click is matched against five generator blocks. A match
		// sends a message and bypasses counting and block replacement.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OreGeneratorModBlocks.RANDOM_OREGENERATOR.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
						.m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
								.m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
										.m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get()
										|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
												.m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get())))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ore can not be from Inf Gen"), false);
		} else {
			// Blocks.f_49995_ turns into Blocks.f_50069_ and Blocks.f_152467_ into
			// Blocks.f_152550_. Both raise "oreg" by one.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_) {
				// The count is raised before the message, so the eighth accepted block reports 8
				// over 16.
				entity.getPersistentData().m_128347_("oreg", entity.getPersistentData().m_128459_("oreg") + 1);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(entity.getPersistentData().m_128459_("oreg") + "/" + entity.getPersistentData().m_128459_("ores")
							+ " Gold Ore"), true);
				if (world instanceof Level _level) {
					// m_5776_ decides whether m_5594_ plays at the block position with a null
					// first argument or m_7785_ plays at the raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_) {
				entity.getPersistentData().m_128347_("oreg", entity.getPersistentData().m_128459_("oreg") + 1);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152550_.m_49966_(), 3);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(entity.getPersistentData().m_128459_("oreg") + "/" + entity.getPersistentData().m_128459_("ores")
							+ " Gold Ore"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Bruh this isn't gold ore"), false);
			}
		}
		// This runs whatever branch was taken. When the sixteenth accepted block brings "oreg" to
		// 16, the counter goes back to 0 so the next 16 can trigger again.
		if (entity.getPersistentData().m_128459_("oreg") == entity.getPersistentData().m_128459_("ores")) {
			entity.getPersistentData().m_128347_("oreg", 0);
			if (entity instanceof LivingEntity _entity) {
				// A one-item TEMPLATE_GOLD stack replaces the main-hand contents. Entities that
				// are not LivingEntity get only the reset.
				ItemStack _setstack = new ItemStack(OreGeneratorModItems.TEMPLATE_GOLD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// After the swap, m_6596_ is called on a player's inventory.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
