/*
 * Places a block one position above a machine block at (x, y, z), choosing it from the items in
 * the machine's inventory slots. Slot 0 sets a delay value. Slots 1 and 2 choose between plain
 * blocks, cluster blocks and lower-chance tables, and slot 6 can force a single block. Slot 4
 * queues a second task that hands the block above to Block.m_49892_ and then passes its position
 * to m_46961_. Both tasks run later through OreGeneratorMod.queueServerWork, so they read the
 * slots when they run, not when execute is called, and the delay value is written into the block
 * entity's persistent data under "Speed".
 */
package net.mcreator.oregenerator.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class Over5Procedure {
	/**
	 * Every BlockPos.m_274561_ call builds a position from the double coordinates, so the machine
	 * is always read at (x, y, z) and every placed block goes to (x, y + 1, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 when slot 0 holds neither SPEED_UPGRADE nor the Blocks.f_50016_ item; the value
		// then serves as the delay argument of the placement task and as the stored "Speed"
		// number.
		double Speed = 0;
		if (new Object() {
			// Helper repeated before every slot test: the result starts as ItemStack.f_41583_ and
			// keeps that value when there is no block entity at pos or it exposes no item handler.
			// AtomicReference holds the result because the lambda passed to ifPresent may not
			// assign a local variable.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == OreGeneratorModItems.SPEED_UPGRADE.get()) {
			// SPEED_UPGRADE in slot 0 yields 1, so the queued placement below gets 1 as its delay
			// argument instead of 2.
			Speed = 1;
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Reached only when slot 0's item equals the Blocks.f_50016_ item; any other item in
			// slot 0 leaves Speed at 0.
			Speed = 2;
		}
		// No placement is queued unless the position above passes world.m_46859_; the slot 4 task
		// further down is queued either way.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The cast keeps Speed as an int, and it is only ever 0, 1 or 2. The task reads slots
			// 1, 2 and 6 again when it runs, so inventory changes made in between decide what is
			// placed.
			OreGeneratorMod.queueServerWork((int) Speed, () -> {
				// First split is on slot 2. A match with the Blocks.f_50016_ item leads to the
				// plain tables, LUCK_UPGRADE leads to the lower-chance tables, and any other item
				// in slot 2 places nothing.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// With slot 2 matching, slot 1 matching the Blocks.f_50016_ item enables the
					// template check and the plain-block table, while BLOC_UPGRADE in slot 1
					// switches to cluster blocks.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
						// Slot 6 templates are tried in order and the first match places its fixed
						// block with no randomness; templates are consulted only when slots 1 and
						// 2 both match the Blocks.f_50016_ item.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == OreGeneratorModItems.COAL_TEMPLATE.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49997_.m_49966_(), 3);
						} else if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == OreGeneratorModItems.COPPER_TEMPLATE.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
						} else if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == OreGeneratorModItems.TEMPLATE_GOLD.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49995_.m_49966_(), 3);
						} else if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == OreGeneratorModItems.IRON_TEMPLATE.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49996_.m_49966_(), 3);
						} else if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == OreGeneratorModItems.LAPIS_TEMPLATE.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50059_.m_49966_(), 3);
						} else if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == OreGeneratorModItems.EMERALD_TEMPLATE.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50264_.m_49966_(), 3);
						} else if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == OreGeneratorModItems.REDSTONE_TEMPLATE.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50173_.m_49966_(), 3);
						} else if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == OreGeneratorModItems.DIAMOND_TEMPLATE.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
						} else {
							// With no template, each condition draws a fresh Math.random(), so a
							// branch's chance is its threshold times the chance that every earlier
							// draw missed. For example, the first block lands with 0.10, the
							// second with 0.90 × 0.20 = 0.18 and the third with 0.90 × 0.80 × 0.30
							// = 0.216. All eight miss with 0.9 × 0.8 × 0.7 × 0.6 × 0.5 × 0.5 × 0.3
							// × 0.2 ≈ 0.0045, and then nothing is placed.
							if (Math.random() < 0.10) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49997_.m_49966_(), 3);
							} else if (Math.random() < 0.20) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49996_.m_49966_(), 3);
							} else if (Math.random() < 0.30) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
							} else if (Math.random() < 0.40) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49995_.m_49966_(), 3);
							} else if (Math.random() < 0.50) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50059_.m_49966_(), 3);
							} else if (Math.random() < 0.50) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50173_.m_49966_(), 3);
							} else if (Math.random() < 0.70) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50264_.m_49966_(), 3);
							} else if (Math.random() < 0.80) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
							}
						}
					} else {
						// Here slot 1 matches neither the Blocks.f_50016_ item nor the template
						// path, so only BLOC_UPGRADE places anything.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == OreGeneratorModItems.BLOC_UPGRADE.get()) {
							// The cluster table uses the same fresh-draw cascade as the plain
							// table, but its thresholds end at 0.70 instead of 0.80. The first
							// cluster lands with 0.10 and the second with 0.90 × 0.20 = 0.18.
							if (Math.random() < 0.10) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.COAL_CLUSTER.get().m_49966_(), 3);
							} else if (Math.random() < 0.20) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.IRON_CLUSTER.get().m_49966_(), 3);
							} else if (Math.random() < 0.30) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.COPPER_CLUSTER.get().m_49966_(), 3);
							} else if (Math.random() < 0.40) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.GOLD_CLUSTER.get().m_49966_(), 3);
							} else if (Math.random() < 0.50) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.LAPIS_CLUSTER.get().m_49966_(), 3);
							} else if (Math.random() < 0.50) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.REDSTONE_CLUSTER.get().m_49966_(), 3);
							} else if (Math.random() < 0.60) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.EMERALD_CLUSTER.get().m_49966_(), 3);
							} else if (Math.random() < 0.70) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.DIAMOND_CLUSTER.get().m_49966_(), 3);
							}
						}
					}
				} else {
					// When slot 2 does not match the Blocks.f_50016_ item, only LUCK_UPGRADE
					// continues, and slot 6 is never read on this path.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == OreGeneratorModItems.LUCK_UPGRADE.get()) {
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// The luck table has lower thresholds, each tested with its own draw.
							// The first block lands with 0.05 and the second with 0.95 × 0.07 =
							// 0.0665. All eight miss with 0.95 × 0.93 × 0.9 × 0.8 × 0.7 × 0.7 ×
							// 0.6 × 0.5 ≈ 0.094, leaving the position above unchanged.
							if (Math.random() < 0.05) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49997_.m_49966_(), 3);
							} else if (Math.random() < 0.07) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49996_.m_49966_(), 3);
							} else if (Math.random() < 0.10) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
							} else if (Math.random() < 0.20) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49995_.m_49966_(), 3);
							} else if (Math.random() < 0.30) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50059_.m_49966_(), 3);
							} else if (Math.random() < 0.30) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50173_.m_49966_(), 3);
							} else if (Math.random() < 0.40) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50264_.m_49966_(), 3);
							} else if (Math.random() < 0.50) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
							}
						} else {
							// Luck combined with BLOC_UPGRADE in slot 1 uses the cluster blocks;
							// any other item in slot 1 places nothing.
							if (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == OreGeneratorModItems.BLOC_UPGRADE.get()) {
								if (Math.random() < 0.05) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.COAL_CLUSTER.get().m_49966_(), 3);
								} else if (Math.random() < 0.07) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.IRON_CLUSTER.get().m_49966_(), 3);
								} else if (Math.random() < 0.10) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.COPPER_CLUSTER.get().m_49966_(), 3);
								} else if (Math.random() < 0.20) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.GOLD_CLUSTER.get().m_49966_(), 3);
								} else if (Math.random() < 0.30) {
									// The three 0.30 tests from here down each draw anew.
									// LAPIS_CLUSTER lands with about 0.636 × 0.3 ≈ 0.191,
									// REDSTONE_CLUSTER with 0.445 × 0.3 ≈ 0.134 and
									// EMERALD_CLUSTER with 0.312 × 0.3 ≈ 0.094.
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.LAPIS_CLUSTER.get().m_49966_(), 3);
								} else if (Math.random() < 0.30) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.REDSTONE_CLUSTER.get().m_49966_(), 3);
								} else if (Math.random() < 0.30) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.EMERALD_CLUSTER.get().m_49966_(), 3);
								} else if (Math.random() < 0.50) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OreGeneratorModBlocks.DIAMOND_CLUSTER.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			});
		}
		// The slot 4 check happens at call time and does not depend on Speed or on whether a
		// placement was queued.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == OreGeneratorModItems.AUTO_COLLECT_UPGRADE.get()) {
			// Uses a fixed delay argument of 40, not Speed, so this task is timed independently of
			// the placement task.
			OreGeneratorMod.queueServerWork(40, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					// Gives Block.m_49892_ the current state of the block above, the position one
					// below the machine (y - 1) and null as the last argument. Only after that is
					// the block above passed to m_46961_ with false.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
				// Calls m_46961_ again on the same position above, after the inner block scope has
				// closed.
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			});
		}
		// The "Speed" write and the m_7260_ call happen only when world.m_5776_() is false, and
		// they store the Speed chosen at call time, not anything the queued tasks later read.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// A missing block entity skips the write, but m_7260_ below still runs.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("Speed", Speed);
			// m_7260_ is a Level method, not part of LevelAccessor, so it runs only when the world
			// is a Level; it receives the same state as both its old and new arguments.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
