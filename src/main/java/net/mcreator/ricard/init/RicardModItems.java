/*
 * Registers the mod's items under the "ricard" namespace: nine plain items built by their own
 * classes, and one block item for each of the four distillery blocks. Block items go through the
 * block helper, which takes the item's name from the block's registry id so the two always match.
 */
package net.mcreator.ricard.init;

import net.mcreator.ricard.item.DEnchantedHealHydromelItem;
import net.mcreator.ricard.item.DHealHydromelBottleItem;
import net.mcreator.ricard.item.DRicardbottleItem;
import net.mcreator.ricard.item.EmptyshotItem;
import net.mcreator.ricard.item.EnchantedHealHydromelBottleItem;
import net.mcreator.ricard.item.HealHydromelBottleItem;
import net.mcreator.ricard.item.HydromelshotItem;
import net.mcreator.ricard.item.RicardbottleItem;
import net.mcreator.ricard.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RicardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ricard");
	public static final RegistryObject<Item> HYDROMEL_BOTTLE_2 = REGISTRY.register("hydromel_bottle_2",
			() -> new DRicardbottleItem());
	public static final RegistryObject<Item> HYDROMEL_BOTTLE = REGISTRY.register("hydromel_bottle",
			() -> new RicardbottleItem());
	public static final RegistryObject<Item> EMPTYSHOT = REGISTRY.register("emptyshot", () -> new EmptyshotItem());
	public static final RegistryObject<Item> HYDROMELSHOT = REGISTRY.register("hydromelshot",
			() -> new HydromelshotItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	/**
	 * These fields pass RicardModBlocks fields into the helper, so that class is initialized
	 * first; its blocks are still only reached lazily inside the suppliers.
	 */
	public static final RegistryObject<Item> DISTILRY_1 = block(RicardModBlocks.DISTILRY_1);
	public static final RegistryObject<Item> DISTILIRY_2 = block(RicardModBlocks.DISTILIRY_2);
	public static final RegistryObject<Item> DISTILIRY_3 = block(RicardModBlocks.DISTILIRY_3);
	public static final RegistryObject<Item> DISTILIRY_4 = block(RicardModBlocks.DISTILIRY_4);
	public static final RegistryObject<Item> HEAL_HYDROMEL_BOTTLE = REGISTRY.register("heal_hydromel_bottle",
			() -> new HealHydromelBottleItem());
	public static final RegistryObject<Item> D_HEAL_HYDROMEL_BOTTLE = REGISTRY.register("d_heal_hydromel_bottle",
			() -> new DHealHydromelBottleItem());
	public static final RegistryObject<Item> ENCHANTED_HEAL_HYDROMEL_BOTTLE = REGISTRY
			.register("enchanted_heal_hydromel_bottle", () -> new EnchantedHealHydromelBottleItem());
	public static final RegistryObject<Item> D_ENCHANTED_HEAL_HYDROMEL = REGISTRY.register("d_enchanted_heal_hydromel",
			() -> new DEnchantedHealHydromelItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet when this
		// field is initialized; calling it here would fail before registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
