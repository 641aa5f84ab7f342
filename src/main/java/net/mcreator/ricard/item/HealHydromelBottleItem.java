/*
 * A default-property item that adds no methods or fields to Item.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class HealHydromelBottleItem extends Item {
	public HealHydromelBottleItem() {
		super(new Item.Properties());
	}
}
