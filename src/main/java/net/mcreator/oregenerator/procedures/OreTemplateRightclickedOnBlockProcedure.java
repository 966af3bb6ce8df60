/*
 * Turns an ore template into a template for a specific ore when an entity uses it on an ore block.
 * The procedure takes the clicked position and the acting entity. It first reads the block one
 * position below (y - 1). If that block is any of five random ore generator blocks, it refuses the
 * copy and sends a chat message instead. Otherwise it runs a chain of block comparisons on the
 * clicked position, and on the first match it puts a fresh one-count template stack into the
 * entity's main hand. No state is kept between calls.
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

public class OreTemplateRightclickedOnBlockProcedure {
	/**
	 * The coordinates are doubles and are turned into a block position by BlockPos.m_274561_ on
	 * every lookup, so the same position is looked up again for each comparison. The outcome
	 * depends only on the blocks at (x, y, z) and (x, y - 1, z) and on the entity's type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, so no message is sent and no item
		// changes.
		if (entity == null)
			return;
		// ores sitting on an infinite generator can't be copied into a template
		if (!(((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == OreGeneratorModBlocks.RANDOM_OREGENERATOR.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get())) {
			// Sixteen block comparisons follow, nested as else branches, so only the first
			// matching block is acted on. Each of the eight templates appears twice: once in this
			// first run of eight checks and once in a second run starting at f_152469_. For
			// example, f_49997_ and f_152469_ both yield ORE_TEMPLATE_COAL, and f_152505_ and
			// f_152506_ both yield ORE_TEMPLATE_COPPER. If no block matches, the method ends
			// silently and the held item is unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_) {
				{
					// Only a LivingEntity has a hand to fill; any other entity type falls through
					// with nothing done.
					if (entity instanceof LivingEntity _entity) {
						// A copy of a newly made template stack is sized to one and written into
						// the main hand slot. This procedure never changes the clicked block
						// itself.
						ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COAL.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Players also get the m_6596_ call on their inventory after the hand is
						// set; other living entities skip it.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152505_) {
					{
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COPPER.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_) {
						{
							if (entity instanceof LivingEntity _entity) {
								// ORE_TEMPLATE_IROM is the template given both by this branch and
								// by the f_152468_ branch further down.
								ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_IROM.get())).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_) {
							{
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_DIAMOND.get())).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_) {
								{
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_GOLD.get())).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_) {
									{
										if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_EMERALD.get())).m_41777_();
											_setstack.m_41764_(1);
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									}
								} else {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_) {
										{
											if (entity instanceof LivingEntity _entity) {
												ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_REDSTONE.get())).m_41777_();
												_setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
										}
									} else {
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_) {
											{
												if (entity instanceof LivingEntity _entity) {
													ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_LAPIS.get())).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else {
											// This starts the second run of eight checks, which
											// maps another set of blocks onto the same templates
											// in a different order: coal, IROM, redstone, gold,
											// lapis, diamond, emerald, copper.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) {
												{
													if (entity instanceof LivingEntity _entity) {
														ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COAL.get())).m_41777_();
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_entity instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_) {
													{
														if (entity instanceof LivingEntity _entity) {
															ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_IROM.get())).m_41777_();
															_setstack.m_41764_(1);
															_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
															if (_entity instanceof Player _player)
																_player.m_150109_().m_6596_();
														}
													}
												} else {
													if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152473_) {
														{
															if (entity instanceof LivingEntity _entity) {
																ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_REDSTONE.get())).m_41777_();
																_setstack.m_41764_(1);
																_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																if (_entity instanceof Player _player)
																	_player.m_150109_().m_6596_();
															}
														}
													} else {
														if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_) {
															{
																if (entity instanceof LivingEntity _entity) {
																	ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_GOLD.get())).m_41777_();
																	_setstack.m_41764_(1);
																	_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																	if (_entity instanceof Player _player)
																		_player.m_150109_().m_6596_();
																}
															}
														} else {
															if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152472_) {
																{
																	if (entity instanceof LivingEntity _entity) {
																		ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_LAPIS.get())).m_41777_();
																		_setstack.m_41764_(1);
																		_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																		if (_entity instanceof Player _player)
																			_player.m_150109_().m_6596_();
																	}
																}
															} else {
																if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_) {
																	{
																		if (entity instanceof LivingEntity _entity) {
																			ItemStack _setstack = (new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_DIAMOND.get())).m_41777_();
																			_setstack.m_41764_(1);
																			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																			if (_entity instanceof Player _player)
																				_player.m_150109_().m_6596_();
																		}
																	}
																} else {
																	if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_) {
																		{
																			if (entity instanceof LivingEntity _entity) {
																				ItemStack _setstack = (new ItemStack(
																						OreGeneratorModItems.ORE_TEMPLATE_EMERALD.get())).m_41777_();
																				_setstack.m_41764_(1);
																				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																				if (_entity instanceof Player _player)
																					_player.m_150109_().m_6596_();
																			}
																		}
																	} else {
																		// This is the last comparison and it has no else, so
																		// an unmatched block reaches the end with no
																		// feedback to the entity.
																		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152506_) {
																			{
																				if (entity instanceof LivingEntity _entity) {
																					ItemStack _setstack = (new ItemStack(
																							OreGeneratorModItems.ORE_TEMPLATE_COPPER.get())).m_41777_();
																					_setstack.m_41764_(1);
																					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																					if (_entity instanceof Player _player)
																						_player.m_150109_().m_6596_();
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This is reached only when the block below is one of the listed generators. The text
			// goes out only to a Player whose level returns false from m_5776_, and the held item
			// is left as it was.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Ore can not be from Inf Gen"), false);
			}
		}
	}
}
