/*
 * Defines an item whose properties are all set once in its constructor, through a chain of calls
 * that ends with Rarity.EPIC.
 */
package net.mcreator.fredderick.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FredderickItem extends Item {
	public FredderickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
