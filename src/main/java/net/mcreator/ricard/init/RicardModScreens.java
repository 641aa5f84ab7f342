/*
 * Links the distillery menu type to DistilryScreen on the client once, during client setup, so
 * opening that menu shows the screen.
 */
package net.mcreator.ricard.init;

import net.mcreator.ricard.client.gui.DistilryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class RicardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run later on the main thread instead of directly inside the
		// setup event handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RicardModMenus.DISTILRY.get(), DistilryScreen::new);
		});
	}
}
