/*
 * An item that stacks to 64. Whenever a player drops it, it runs a procedure at that player's
 * level and current coordinates.
 */
package net.mcreator.oregenerator.item;

import net.mcreator.oregenerator.procedures.InfiniteGenerationOfNetherItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfiniteGenerationOfNetherItem extends Item {
	public InfiniteGenerationOfNetherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		InfiniteGenerationOfNetherItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead whatever the procedure did; returning false would
		// keep the item in the player's hand.
		return true;
	}
}
