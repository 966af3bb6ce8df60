// Stand-in for net.minecraftforge.fluids.capability.IFluidHandler (Forge 45).
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);

	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
