/*
 * Item with default properties, no overrides and no behaviour added.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class EmptyshotItem extends Item {
	public EmptyshotItem() {
		super(new Item.Properties());
	}
}
