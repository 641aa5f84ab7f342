/*
 * A bare Item with default properties; it overrides no methods.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class DRicardbottleItem extends Item {
	public DRicardbottleItem() {
		super(new Item.Properties());
	}
}
