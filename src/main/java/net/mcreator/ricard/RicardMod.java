/*
 * Mod entry point: when constructed it fetches the mod event bus and hands it the block, item,
 * creative tab and menu registers, in that order.
 */
package net.mcreator.ricard;

import net.mcreator.ricard.init.RicardModBlocks;
import net.mcreator.ricard.init.RicardModItems;
import net.mcreator.ricard.init.RicardModMenus;
import net.mcreator.ricard.init.RicardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ricard")
public class RicardMod {
	public RicardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RicardModBlocks.REGISTRY.register(bus);
		RicardModItems.REGISTRY.register(bus);
		RicardModTabs.REGISTRY.register(bus);
		RicardModMenus.REGISTRY.register(bus);
	}
}
