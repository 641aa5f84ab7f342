/*
 * Slotless menu whose only state is the block position read from the extra data sent when it
 * opens.
 */
package net.mcreator.ricard.world.inventory;

import net.mcreator.ricard.init.RicardModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DistilryMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public DistilryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RicardModMenus.DISTILRY.get(), id);
		// The opener must have written a position into this buffer first.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player; the argument is never read.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
