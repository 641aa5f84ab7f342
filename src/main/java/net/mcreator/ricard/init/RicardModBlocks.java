/*
 * Registers the four distillery blocks under the "ricard" namespace through a deferred register.
 * Each supplier builds its block only when the registry asks for it, and the RegistryObject fields
 * are how items and other code reach the blocks afterwards.
 */
package net.mcreator.ricard.init;

import net.mcreator.ricard.block.Distiliry2Block;
import net.mcreator.ricard.block.Distiliry3Block;
import net.mcreator.ricard.block.Distiliry4Block;
import net.mcreator.ricard.block.Distilry1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RicardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ricard");
	/**
	 * The id string must match the one RicardModItems derives for the block item, because the item
	 * is registered under the same name.
	 */
	public static final RegistryObject<Block> DISTILRY_1 = REGISTRY.register("distilry_1", () -> new Distilry1Block());
	public static final RegistryObject<Block> DISTILIRY_2 = REGISTRY.register("distiliry_2",
			() -> new Distiliry2Block());
	public static final RegistryObject<Block> DISTILIRY_3 = REGISTRY.register("distiliry_3",
			() -> new Distiliry3Block());
	public static final RegistryObject<Block> DISTILIRY_4 = REGISTRY.register("distiliry_4",
			() -> new Distiliry4Block());
}
