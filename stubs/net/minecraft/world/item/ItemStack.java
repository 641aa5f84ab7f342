// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Equal by item and count here; Minecraft's ItemStack has no such equals.
 */
public record ItemStack(ItemLike item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
