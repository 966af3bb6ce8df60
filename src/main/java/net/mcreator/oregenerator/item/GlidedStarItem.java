/*
 * Plain Item subclass built with m_41487_(64) and Rarity.UNCOMMON, adding no behaviour.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlidedStarItem extends Item {
	public GlidedStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
