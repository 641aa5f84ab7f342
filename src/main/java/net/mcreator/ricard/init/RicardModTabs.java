/*
 * Registers one creative tab under the "ricard" namespace that shows the mod's drink, shot and
 * yeast items with a search bar.
 */
package net.mcreator.ricard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RicardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ricard");
	public static final RegistryObject<CreativeModeTab> HYDROMEL = REGISTRY.register("hydromel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ricard.hydromel"))
					.m_257737_(() -> new ItemStack(RicardModItems.HYDROMEL_BOTTLE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly this order; the four distillery block
						// items are not added here, and each get() needs the items to have been
						// registered already.
						tabData.m_246326_(RicardModItems.HYDROMEL_BOTTLE_2.get());
						tabData.m_246326_(RicardModItems.HYDROMEL_BOTTLE.get());
						tabData.m_246326_(RicardModItems.EMPTYSHOT.get());
						tabData.m_246326_(RicardModItems.HYDROMELSHOT.get());
						tabData.m_246326_(RicardModItems.YEAST.get());
						tabData.m_246326_(RicardModItems.HEAL_HYDROMEL_BOTTLE.get());
						tabData.m_246326_(RicardModItems.D_HEAL_HYDROMEL_BOTTLE.get());
						tabData.m_246326_(RicardModItems.ENCHANTED_HEAL_HYDROMEL_BOTTLE.get());
						tabData.m_246326_(RicardModItems.D_ENCHANTED_HEAL_HYDROMEL.get());
					})
					.withSearchBar().m_257652_());
}
