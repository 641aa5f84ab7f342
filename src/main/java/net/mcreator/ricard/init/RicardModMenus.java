/*
 * Registers the distillery menu type, whose factory builds a DistilryMenu from a window id, the
 * player inventory and the extra buffer that Distilry1Block fills with the block position.
 */
package net.mcreator.ricard.init;

import net.mcreator.ricard.world.inventory.DistilryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RicardModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ricard");
	public static final RegistryObject<MenuType<DistilryMenu>> DISTILRY = REGISTRY.register("distilry",
			() -> IForgeMenuType.create(DistilryMenu::new));
}
