// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Sets the server menu, client menu and screen in one call; Forge sends a packet for the
		// client side.
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		MenuType type = player.f_36096_.m_6772_();
		var menu = type.factory().create(1, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var screen = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type);
		player.screen = screen.create(menu, player.inventory, provider.m_5446_());
	}
}
