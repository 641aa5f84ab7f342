/*
 * Plain item: default properties, nothing overridden, no fields.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class HydromelshotItem extends Item {
	public HydromelshotItem() {
		super(new Item.Properties());
	}
}
