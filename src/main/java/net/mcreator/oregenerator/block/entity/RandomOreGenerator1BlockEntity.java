/*
 * Keeps a seven-slot item inventory and a 3000-unit fluid tank that takes only Fluids.f_76193_,
 * and hands both out through Forge capabilities. Any change to either handler calls m_6596_ on
 * this block entity. m_183515_ writes the handlers under the keys "inventory" and "fluidTank", and
 * m_142466_ reads them back from those same keys, so a key renamed in one method must be renamed
 * in the other or stored contents come back empty.
 */
package net.mcreator.oregenerator.block.entity;

import javax.annotation.Nullable;

import net.mcreator.oregenerator.init.OreGeneratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RandomOreGenerator1BlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(7) {
		@Override
		protected void onContentsChanged(int slot) {
			super.onContentsChanged(slot);
			// Runs after the handler's own bookkeeping, so the outer block entity is told about
			// every slot change, whatever the slot index.
			m_6596_();
		}
	};
	/**
	 * Created once and returned for every item capability request, so all callers share this one
	 * inventory object.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);
	/**
	 * The check compares fluids by identity, so the tank refuses a stack of any other fluid. It
	 * holds at most 3000 units.
	 */
	private final FluidTank fluidTank = new FluidTank(3000, fs -> fs.getFluid() == Fluids.f_76193_) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
		}
	};
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public RandomOreGenerator1BlockEntity(BlockPos position, BlockState state) {
		super(OreGeneratorModBlockEntities.RANDOM_ORE_GENERATOR_1.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is never checked, so both handlers are offered on every side and for a null
		// facing. Other capabilities go to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
