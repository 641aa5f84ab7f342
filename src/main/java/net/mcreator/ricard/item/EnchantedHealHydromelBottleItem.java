/*
 * Holds no state and overrides nothing; default properties only.
 */
package net.mcreator.ricard.item;

import net.minecraft.world.item.Item;

public class EnchantedHealHydromelBottleItem extends Item {
	public EnchantedHealHydromelBottleItem() {
		super(new Item.Properties());
	}
}
