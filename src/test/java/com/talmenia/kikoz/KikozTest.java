/*
 * Loads the mod once for the whole class, by building Kikoz and posting the mod bus, and keeps the
 * resulting bridge support in a static field for the tests and helpers. Each test builds its own
 * Level and Player through stackOfThree, holding and click, so blocks and recorded sounds never
 * carry over between tests. The checks cover item classes, the creative tab's order, tooltips,
 * waterlogging on placement, stacking by clicking, and what ends up in Level.played.
 */
package com.talmenia.kikoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raldario.kikoz.objects.Bridge_Support;
import com.raldario.kikoz.util.BlockItemWithInfo;
import com.raldario.kikoz.util.LightInfo;
import com.talmenia.kikoz.init.BlockInit;
import com.talmenia.kikoz.init.TabInit;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class KikozTest {
	/**
	 * ABOVE is y 3, the first free cell over stackOfThree's column at y 0 to 2; in the placement
	 * test it is just a dry spot.
	 */
	private static final BlockPos BOTTOM = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 3, 0);
	private static Bridge_Support support;

	@BeforeClass
	public static void loadMod() {
		new Kikoz();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		support = BlockInit.BRIDGE_SUPPORT.get();
	}

	@Test
	public void loadingRegistersEveryBlockWithItsItem() {
		for (ItemStack entry : TabInit.LIGHTSITEMGROUP.get().getDisplayItems()) {
			assertTrue(entry.m_41720_() instanceof LightInfo);
		}
		assertTrue(support.m_5456_() instanceof BlockItemWithInfo);
		assertSame(support, ((BlockItem) support.m_5456_()).m_40614_());
	}

	@Test
	public void creativeTabListsTheLightsInOrder() {
		CreativeModeTab tab = TabInit.LIGHTSITEMGROUP.get();
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals("itemGroup.talmenia", tab.getDisplayName().getString());
		assertSame(BlockInit.BLUE_LAMP.get().m_5456_(), tab.getIconItem().m_41720_());
		// These counts follow BlockInit's declaration order, so they change whenever a light is
		// added, removed or moved.
		assertEquals(140, entries.size());
		assertEquals("talmenia:white_lamp", entries.get(0).m_41720_().toString());
		assertEquals("talmenia:white_paper_lamp", entries.get(65).m_41720_().toString());
		assertEquals("talmenia:copper_chain", entries.get(139).m_41720_().toString());
	}

	@Test
	public void tooltipsAddOneGrayDescription() {
		assertTooltip(BlockInit.WHITE_LAMP.get().m_5456_(), "raldario.light.desc");
		assertTooltip(support.m_5456_(), "raldario.bridges.desc");
	}

	private static void assertTooltip(Item item, String key) {
		// The tooltip starts with one line so the test can see that the item appends after it
		// instead of replacing the list.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("name")));
		item.m_7373_(new ItemStack(item), new Level(), tooltip, null);
		// A stub component prints as its key followed by its formatting, so this expects exactly
		// one added line: the key in gray.
		assertEquals("[name, " + key + " GRAY]", tooltip.toString());
		// The stub Item would describe it as item. plus the registry name, so this passing means
		// the item class supplies its own description with the same key.
		assertEquals(key, item.m_41466_().getString());
	}

	@Test
	public void placingTakesTheWaterThere() {
		Level level = new Level();
		level.m_7731_(BOTTOM, Blocks.WATER.m_49966_(), 3);
		for (BlockPos pos : List.of(BOTTOM, ABOVE)) {
			// The placement state is read from the level before the support goes in, so at BOTTOM
			// it sees the water placed first.
			level.m_7731_(pos, support.m_5573_(new BlockPlaceContext(level, pos)), 3);
		}
		assertEquals(true, level.m_8055_(BOTTOM).m_61143_(Bridge_Support.WATERLOGGED));
		assertSame(Fluids.f_76193_, level.m_6425_(BOTTOM).m_76152_());
		assertEquals(false, level.m_8055_(ABOVE).m_61143_(Bridge_Support.WATERLOGGED));
		assertSame(Fluids.f_76191_, level.m_6425_(ABOVE).m_76152_());
		assertEquals(false, support.m_49966_().m_61143_(Bridge_Support.WATERLOGGED));
	}

	@Test
	public void stackingPlacesOneOnTopAndUsesUpAnItem() {
		Level level = stackOfThree();
		Player player = holding(support);
		// One click on the bottom of a three-high column puts a support on top at y 3 and uses one
		// of the three items. It also plays one sound, recorded at the clicked position rather
		// than the new one.
		assertEquals(InteractionResult.SUCCESS, click(level, BOTTOM, player));
		assertSame(support, level.m_8055_(ABOVE).m_60734_());
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		assertEquals(List.of(List.of(SoundEvents.f_12447_, BOTTOM)), level.played);
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, click(level, BOTTOM, player));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	public void stackingPassesForOtherItemsAndTakenPlaces() {
		Level level = stackOfThree();
		assertEquals(InteractionResult.PASS, click(level, BOTTOM, holding(BlockInit.WHITE_LAMP.get())));
		for (Block taken : List.of(Blocks.WATER, BlockInit.WHITE_LAMP.get())) {
			level.m_7731_(ABOVE, taken.m_49966_(), 3);
			assertEquals(InteractionResult.PASS, click(level, BOTTOM, holding(support)));
			assertSame(taken, level.m_8055_(ABOVE).m_60734_());
		}
		// The cell above y 319 is 320, where the stub level accepts no block, so this click must
		// pass without using an item.
		BlockPos top = new BlockPos(0, 319, 0);
		support.placeAt(level, top);
		Player player = holding(support);
		assertEquals(InteractionResult.PASS, click(level, top, player));
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		// played covers the whole test, so none of the four passing clicks may play a sound.
		assertEquals(List.of(), level.played);
	}

	@Test
	public void placeAtAndOnBroken() {
		Level level = new Level();
		support.placeAt(level, BOTTOM);
		assertSame(support.m_49966_(), level.m_8055_(BOTTOM));
		support.onBroken(level, BOTTOM);
		// placeAt records nothing, so the only entry is the level event that onBroken raises at
		// the position.
		assertEquals(List.of(List.of(1029, BOTTOM, 0)), level.played);
	}

	private static Level stackOfThree() {
		Level level = new Level();
		for (int y = 0; y < 3; y++) {
			support.placeAt(level, new BlockPos(0, y, 0));
		}
		return level;
	}

	private static Player holding(Block block) {
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block, 3));
		return player;
	}

	private static InteractionResult click(Level level, BlockPos pos, Player player) {
		return support.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}
}
