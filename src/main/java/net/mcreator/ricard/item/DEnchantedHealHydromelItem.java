/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class DEnchantedHealHydromelItem extends Item {
	public DEnchantedHealHydromelItem() {
		super(new Item.Properties());
	}
}
