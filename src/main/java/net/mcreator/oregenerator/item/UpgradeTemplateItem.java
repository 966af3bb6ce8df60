/*
 * A plain item with no behaviour of its own that never stacks beyond one per slot.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradeTemplateItem extends Item {
	public UpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
