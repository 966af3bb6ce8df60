/*
 * A plain item with no behaviour of its own, which stacks to 64 with common rarity.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteGenerationItem extends Item {
	public InfiniteGenerationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
