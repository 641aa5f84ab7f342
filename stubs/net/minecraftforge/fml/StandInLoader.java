// Forge stand-in.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static void load(Class<?> modClass, Class<?>... subscribers) throws Exception {
		// Constructs the mod and fires client setup in one synchronous call, where Forge spreads
		// loading over separate stages and threads.
		modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers)
			bus.register(subscriber);
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.ricard.RicardMod"), Class.forName("net.mcreator.ricard.init.RicardModScreens"));
		var ids = new HashMap<Object, Object>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES)) {
			registry.entries.forEach((id, entry) -> ids.put(entry, id));
			System.out.println(registry.entries.keySet());
		}
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println(id + " " + tab.title + " icon "
				+ ids.get(tab.icon.get().item()) + " items " + tab.items().stream().map(ids::get).toList()));
	}
}
