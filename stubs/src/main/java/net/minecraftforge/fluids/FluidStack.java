// Stand-in for net.minecraftforge.fluids.FluidStack (Forge 45).
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (!isEmpty()) {
			nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid).toString());
			nbt.m_128405_("Amount", amount);
		}
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (!nbt.m_128441_("FluidName"))
			return EMPTY;
		// An unknown name gives a null-fluid stack here, still empty by isEmpty; Forge returns
		// EMPTY instead.
		return new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))), nbt.m_128451_("Amount"));
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}
}
