// Stand-in for net.minecraft.world.inventory.Slot (Minecraft 1.19.4).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * Fixed 64; Minecraft asks the container.
	 */
	public int m_6641_() {
		return 64;
	}

	public void m_6654_() {
		container.m_6596_();
	}
}
