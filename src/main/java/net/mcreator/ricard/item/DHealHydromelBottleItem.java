/*
 * Plain item on default properties; it adds nothing to Item.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class DHealHydromelBottleItem extends Item {
	public DHealHydromelBottleItem() {
		super(new Item.Properties());
	}
}
