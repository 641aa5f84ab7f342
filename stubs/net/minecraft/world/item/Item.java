// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
