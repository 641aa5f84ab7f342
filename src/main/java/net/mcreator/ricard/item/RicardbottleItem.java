/*
 * Item built from default properties, with nothing of its own added.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class RicardbottleItem extends Item {
	public RicardbottleItem() {
		super(new Item.Properties());
	}
}
