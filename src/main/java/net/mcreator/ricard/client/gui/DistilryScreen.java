/*
 * Draws only the background image for DistilryMenu, with no widgets or labels.
 */
package net.mcreator.ricard.client.gui;

import net.mcreator.ricard.world.inventory.DistilryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DistilryScreen extends AbstractContainerScreen<DistilryMenu> {
	/**
	 * The test's draw call throws unless this file is among the resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ricard:textures/screens/distilry.png");

	public DistilryScreen(DistilryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as the panel size, so the whole image fills the panel from u and
		// v of 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
	}
}
