/*
 * Loads the mod once through StandInLoader, then checks the static registries it fills: ids, the
 * creative tab, facing rules, menu and screen opening, shapes, light and drops. No test changes
 * shared entries, so they run in any order.
 */
package net.mcreator.ricard;

import static net.mcreator.ricard.block.Distilry1Block.FACING;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ricard.client.gui.DistilryScreen;
import net.mcreator.ricard.init.RicardModScreens;
import net.mcreator.ricard.world.inventory.DistilryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RicardModTest {
	static final List<String> BLOCK_IDS = List.of("distilry_1", "distiliry_2", "distiliry_3", "distiliry_4");

	@BeforeAll
	static void load() throws Exception {
		// Runs once: registries and the event bus are static, so loading again would remake every
		// entry.
		StandInLoader.load(RicardMod.class, RicardModScreens.class);
	}

	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.entries.get(new ResourceLocation("ricard", id));
	}

	@Test
	void loadingRegistersContentUnderItsIds() {
		assertEquals(List.of(4, 13), List.of(BLOCKS.entries.size(), ITEMS.entries.size()));
		for (String id : BLOCK_IDS)
			assertSame(get(BLOCKS, id), ((BlockItem) get(ITEMS, id)).block);
		assertNotNull(get(MENU_TYPES, "distilry"));
	}

	@Test
	void creativeTabListsItsNineItemsInOrder() {
		var tab = get(Registries.f_279569_, "hydromel");
		// Component equality includes the translatable flag, so a literal with the same text
		// fails.
		assertEquals(Component.m_237115_("item_group.ricard.hydromel"), tab.title);
		assertEquals(new ItemStack(get(ITEMS, "hydromel_bottle")), tab.icon.get());
		// The list is compared in order, so reordering the tab's entries breaks this.
		assertEquals(List.of("hydromel_bottle_2", "hydromel_bottle", "emptyshot", "hydromelshot", "yeast",
				"heal_hydromel_bottle", "d_heal_hydromel_bottle", "enchanted_heal_hydromel_bottle",
				"d_enchanted_heal_hydromel").stream().map(id -> get(ITEMS, id)).toList(), tab.items());
	}

	@Test
	void distilryFacesThePlayerAndRotationAndMirrorRemapFacing() {
		var block = get(BLOCKS, "distilry_1");
		var north = block.m_49966_();
		assertEquals(Direction.NORTH, north.m_61143_(FACING));
		for (Direction direction : Direction.values())
			assertEquals(direction.m_122424_(), block.m_5573_(new BlockPlaceContext(direction)).m_61143_(FACING));
		// Expected EAST: NORTH's ordinal 0 plus CLOCKWISE_90's ordinal 1 gives ordinal 1.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// Expected SOUTH: LEFT_RIGHT turns NORTH by CLOCKWISE_180, so 0 + 2 gives ordinal 2.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
	}

	@Test
	void usingDistilryOpensItsMenuAndScreenForAServerPlayerOnly() {
		var block = get(BLOCKS, "distilry_1");
		var pos = new BlockPos(3, 64, -7);
		var server = new ServerPlayer();
		var client = new Player();
		for (Player player : List.of(server, client))
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), null, pos, player, null, null));
		assertEquals(pos, ((DistilryMenu) server.f_36096_).pos);
		var screen = (DistilryScreen) server.screen;
		// This menu was rebuilt from the buffer, so the position must survive writing and reading.
		assertEquals(pos, screen.f_97732_.pos);
		assertEquals(Component.m_237113_("Distilry 1"), screen.title);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// The plain Player gets no screen: only a ServerPlayer opens the menu.
		assertNull(client.screen);
	}

	@Test
	void outlinesAreFixedAndNothingIsVisualOrLit() {
		var distilry = get(BLOCKS, "distilry_1");
		var outlines = BLOCK_IDS.stream().map(id -> get(BLOCKS, id).m_49966_())
				.map(state -> state.block().m_5940_(state, null, null, null).boxes()).toList();
		// distilry_1 must keep distiliry_2's outline in every facing; boxes compare as sets.
		for (Direction direction : Direction.values())
			assertEquals(outlines.get(1),
					distilry.m_5940_(distilry.m_49966_().m_61124_(FACING, direction), null, null, null).boxes());
		assertEquals(outlines.get(2), outlines.get(3));
		for (String id : BLOCK_IDS) {
			var state = get(BLOCKS, id).m_49966_();
			// The base Block falls back to the outline and gives 15 below, so each block must
			// override both.
			assertTrue(state.block().m_5909_(state, null, null, null).boxes().isEmpty());
			assertEquals(0, state.block().m_7753_(state, null, null));
		}
	}

	@Test
	void emptyLootDropsTheBlockItselfAndOtherLootPassesThrough() {
		var loot = List.of(new ItemStack(get(ITEMS, "yeast"), 2));
		for (String id : BLOCK_IDS) {
			var block = get(BLOCKS, id);
			// With no drops given, the expected stack holds the block itself, count 1, not its
			// BlockItem.
			assertEquals(List.of(new ItemStack(block, 1)), block.m_49635_(null, new LootParams.Builder(List.of())));
			// Given drops must come back as the same list object, not a copy.
			assertSame(loot, block.m_49635_(null, new LootParams.Builder(loot)));
		}
	}
}
