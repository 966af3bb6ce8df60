/*
 * A container menu for a block's item inventory, opened with the block position carried in the
 * extra data. The constructor looks up the block entity there and uses its item handler if it
 * offers one, or else a fresh seven-slot handler. It then adds five machine slots, followed by 27
 * main-inventory slots and 9 hotbar slots. Shift-click transfer depends on that order: menu
 * indices 0 to 4 are machine slots, and 5 upward belong to the player.
 */
package net.mcreator.oregenerator.world.inventory;

import java.util.HashMap;

import net.mcreator.oregenerator.init.OreGeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GUI2Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public GUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreGeneratorModMenus.GUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This fallback is used when there is no block entity at the position or it offers no item
		// capability.
		this.internal = new ItemStackHandler(7);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Handler indices 3 and 5 get no slot, so this menu cannot reach them.
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 24));
		this.m_38897_(new SlotItemHandler(internal, 1, 61, 24));
		this.m_38897_(new SlotItemHandler(internal, 2, 97, 24));
		this.m_38897_(new SlotItemHandler(internal, 4, 133, 24));
		this.m_38897_(new SlotItemHandler(internal, 6, 115, 54));
		// These rows hold player inventory indices 9 to 35, 18 pixels apart; for example, si=1 and
		// sj=2 give index 20 at (44, 93).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 75 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 133));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Machine slots move to the player slots searched from the end, so the hotbar (menu
			// slots 32 to 40) fills first; player slots move into the machine slots starting from
			// 0.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			return itemstack;
		}
		return ItemStack.f_41583_;
	}
}
