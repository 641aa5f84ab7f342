/*
 * Uses default properties and inherits every behaviour from Item unchanged.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem() {
		super(new Item.Properties());
	}
}
