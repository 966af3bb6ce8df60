/*
 * Keeps a seven-slot item inventory, with no fluid tank, and hands it out through the Forge item
 * capability. Each slot change calls m_6596_ on this block entity. m_183515_ writes the inventory
 * under the key "inventory" and m_142466_ reads it back from that same key, so the two keys must
 * stay equal.
 */
package net.mcreator.oregenerator.block.entity;

import javax.annotation.Nullable;

import net.mcreator.oregenerator.init.OreGeneratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RandomNetherOreGenerator5BlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(7) {
		@Override
		protected void onContentsChanged(int slot) {
			super.onContentsChanged(slot);
			// Runs after the handler's own bookkeeping, so the outer block entity is told about
			// every slot change.
			m_6596_();
		}
	};
	/**
	 * Created once and returned for each item capability request, so all callers share this one
	 * inventory object.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	public RandomNetherOreGenerator5BlockEntity(BlockPos position, BlockState state) {
		super(OreGeneratorModBlockEntities.RANDOM_NETHER_ORE_GENERATOR_5.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is not checked, so the inventory is offered on every side. A fluid capability
		// request goes to the superclass like any other.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
