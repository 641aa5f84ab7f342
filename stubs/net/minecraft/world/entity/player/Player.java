// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Minecraft's Player is abstract; here it can be constructed directly.
 */
public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;
}
