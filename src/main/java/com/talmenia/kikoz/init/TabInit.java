/*
 * Registers one creative mode tab through a Forge DeferredRegister and describes what it contains.
 * CREATIVE_TABS owns the registration, and LIGHTSITEMGROUP is the handle that resolves to the
 * built tab once that register has run. The builder chain inside the supplier uses a Component
 * made from the key "itemGroup.talmenia", an icon stack built from BLUE_LAMP, and a callback that
 * passes blocks from BlockInit to an entries object in a fixed order. Nothing here runs until
 * CREATIVE_TABS is registered on an event bus. BlockInit's blocks must be registered before the
 * icon or entry callbacks are invoked.
 */
package com.talmenia.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tab registration for the "talmenia" namespace. The tab and every item it
 * lists are only built when the registry event fires, never at class load.
 */
public class TabInit {

/**
 * All entries of this register get the "talmenia" namespace, so the tab below is registered as
 * "talmenia:talmenia".
 */
public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "talmenia");

	/**
	 * The first argument is only the path part of the registry name. The lambda is stored, not
	 * run, so no BlockInit field is read at class load. The final builder call must return the
	 * CreativeModeTab that the handle later yields. The icon supplier makes a new ItemStack of
	 * BLUE_LAMP each time it is invoked, so it reads the block only when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTSITEMGROUP = CREATIVE_TABS.register("talmenia",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("itemGroup.talmenia"))
					.m_257737_(() -> new ItemStack(BlockInit.BLUE_LAMP.get()))
					.m_257501_((enabledFeatures, entries) -> {
						// The callback receives enabledFeatures, which it never reads, and
						// entries. Each line resolves one BlockInit handle with get() and hands
						// that block to entries, in the order written. Calling get() before
						// BlockInit's register had run would fail, which is why these reads sit
						// inside the callback. This first run is sixteen colored lamps, and
						// BLUE_LAMP also supplies the icon.
						entries.m_246326_(BlockInit.WHITE_LAMP.get());
						entries.m_246326_(BlockInit.ORANGE_LAMP.get());
						entries.m_246326_(BlockInit.MAGENTA_LAMP.get());
						entries.m_246326_(BlockInit.LIGHT_BLUE_LAMP.get());
						entries.m_246326_(BlockInit.YELLOW_LAMP.get());
						entries.m_246326_(BlockInit.LIME_LAMP.get());
						entries.m_246326_(BlockInit.PINK_LAMP.get());
						entries.m_246326_(BlockInit.GRAY_LAMP.get());
						entries.m_246326_(BlockInit.LIGHT_GRAY_LAMP.get());
						entries.m_246326_(BlockInit.CYAN_LAMP.get());
						entries.m_246326_(BlockInit.PURPLE_LAMP.get());
						entries.m_246326_(BlockInit.BLUE_LAMP.get());
						entries.m_246326_(BlockInit.BROWN_LAMP.get());
						entries.m_246326_(BlockInit.GREEN_LAMP.get());
						entries.m_246326_(BlockInit.RED_LAMP.get());
						entries.m_246326_(BlockInit.BLACK_LAMP.get());
						// Eleven wood tiki torches come first, then the soul variants in the same
						// wood order. Adding a wood type keeps the runs parallel only if a line
						// goes into each run at the same position.
						entries.m_246326_(BlockInit.OAK_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SPRUCE_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.BIRCH_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.JUNGLE_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.ACACIA_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.DARK_OAK_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.CRIMSON_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.WARPED_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.MANGROVE_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.BAMBOO_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.CHERRY_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_OAK_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_SPRUCE_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_BIRCH_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_JUNGLE_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_ACACIA_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_DARK_OAK_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_CRIMSON_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_WARPED_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_MANGROVE_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_BAMBOO_TIKI_TORCH.get());
						entries.m_246326_(BlockInit.SOUL_CHERRY_TIKI_TORCH.get());
						// Sixteen ceiling lights use the same color order as the lamps at the top
						// of the callback.
						entries.m_246326_(BlockInit.WHITE_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.ORANGE_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.MAGENTA_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.LIGHT_BLUE_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.YELLOW_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.LIME_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.PINK_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.GRAY_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.LIGHT_GRAY_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.CYAN_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.PURPLE_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.BLUE_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.BROWN_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.GREEN_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.RED_CEILING_LIGHT.get());
						entries.m_246326_(BlockInit.BLACK_CEILING_LIGHT.get());
						// The street lamps come plain first and soul second, in the same
						// classic-then-double order. The lava lamp and six garden lights follow.
						entries.m_246326_(BlockInit.CLASSIC_STREET_LAMP.get());
						entries.m_246326_(BlockInit.DOUBLE_STREET_LAMP.get());
						entries.m_246326_(BlockInit.SOUL_CLASSIC_STREET_LAMP.get());
						entries.m_246326_(BlockInit.SOUL_DOUBLE_STREET_LAMP.get());
						entries.m_246326_(BlockInit.LAVA_LAMP.get());
						entries.m_246326_(BlockInit.GARDEN_LIGHT.get());
						entries.m_246326_(BlockInit.THIN_GARDEN_LIGHT.get());
						entries.m_246326_(BlockInit.TOWER_GARDEN_LIGHT.get());
						entries.m_246326_(BlockInit.COVERED_GARDEN_LIGHT.get());
						entries.m_246326_(BlockInit.STRIPED_GARDEN_LIGHT.get());
						entries.m_246326_(BlockInit.ROUND_GARDEN_LIGHT.get());
						// The paper lamps use their own color order: white, light gray, gray and
						// black, then brown through pink. Changing the order here changes only
						// this run.
						entries.m_246326_(BlockInit.WHITE_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.LIGHT_GRAY_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.GRAY_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.BLACK_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.BROWN_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.RED_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.ORANGE_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.YELLOW_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.LIME_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.GREEN_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.CYAN_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.LIGHT_BLUE_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.BLUE_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.PURPLE_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.MAGENTA_PAPER_LAMP.get());
						entries.m_246326_(BlockInit.PINK_PAPER_LAMP.get());
						// The seven lantern styles are followed by the plain wall lantern. Then
						// come the wall versions of the same seven styles, in matching order.
						entries.m_246326_(BlockInit.STRIPED_LANTERN.get());
						entries.m_246326_(BlockInit.COVERED_LANTERN.get());
						entries.m_246326_(BlockInit.CHAIN_LANTERN.get());
						entries.m_246326_(BlockInit.TAVERN_LANTERN.get());
						entries.m_246326_(BlockInit.FESTIVE_LANTERN.get());
						entries.m_246326_(BlockInit.CROSS_LANTERN.get());
						entries.m_246326_(BlockInit.BELL_LANTERN.get());
						entries.m_246326_(BlockInit.WALL_LANTERN.get());
						entries.m_246326_(BlockInit.STRIPED_WALL_LANTERN.get());
						entries.m_246326_(BlockInit.COVERED_WALL_LANTERN.get());
						entries.m_246326_(BlockInit.CHAIN_WALL_LANTERN.get());
						entries.m_246326_(BlockInit.TAVERN_WALL_LANTERN.get());
						entries.m_246326_(BlockInit.FESTIVE_WALL_LANTERN.get());
						entries.m_246326_(BlockInit.CROSS_WALL_LANTERN.get());
						entries.m_246326_(BlockInit.BELL_WALL_LANTERN.get());
						// Two wall lamps, five torch variants and four slabs follow. Each slab is
						// named after a light-giving block.
						entries.m_246326_(BlockInit.WALL_LAMP.get());
						entries.m_246326_(BlockInit.SQUARE_WALL_LAMP.get());
						entries.m_246326_(BlockInit.FRAMED_TORCH.get());
						entries.m_246326_(BlockInit.IRON_FRAMED_TORCH.get());
						entries.m_246326_(BlockInit.REINFORCED_TORCH.get());
						entries.m_246326_(BlockInit.RUSTIC_TORCH.get());
						entries.m_246326_(BlockInit.UPGRADED_TORCH.get());
						entries.m_246326_(BlockInit.REDSTONE_LAMP_SLAB.get());
						entries.m_246326_(BlockInit.GLOWSTONE_SLAB.get());
						entries.m_246326_(BlockInit.SHROOMLIGHT_SLAB.get());
						entries.m_246326_(BlockInit.SEA_LANTERN_SLAB.get());
						// Ten ceiling fan lights follow the tiki torch wood order, without a
						// bamboo line.
						entries.m_246326_(BlockInit.OAK_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.SPRUCE_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.BIRCH_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.JUNGLE_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.ACACIA_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.DARK_OAK_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.CRIMSON_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.WARPED_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.MANGROVE_CEILING_FAN_LIGHT.get());
						entries.m_246326_(BlockInit.CHERRY_CEILING_FAN_LIGHT.get());
						// Candle holders come in gold, copper and iron. Each metal is a run of
						// seven in the same shape order: low, standard, wall, double, triple,
						// small chandelier, chandelier.
						entries.m_246326_(BlockInit.GOLDEN_LOW_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.GOLDEN_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.GOLDEN_WALL_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.GOLDEN_DOUBLE_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.GOLDEN_TRIPLE_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.GOLDEN_SMALL_CHANDELIER.get());
						entries.m_246326_(BlockInit.GOLDEN_CHANDELIER.get());
						entries.m_246326_(BlockInit.COPPER_LOW_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.COPPER_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.COPPER_WALL_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.COPPER_DOUBLE_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.COPPER_TRIPLE_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.COPPER_SMALL_CHANDELIER.get());
						entries.m_246326_(BlockInit.COPPER_CHANDELIER.get());
						entries.m_246326_(BlockInit.IRON_LOW_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.IRON_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.IRON_WALL_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.IRON_DOUBLE_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.IRON_TRIPLE_CANDLE_HOLDER.get());
						entries.m_246326_(BlockInit.IRON_SMALL_CHANDELIER.get());
						entries.m_246326_(BlockInit.IRON_CHANDELIER.get());
						// The two chains close the callback, so anything appended after them is
						// handed to entries last.
						entries.m_246326_(BlockInit.GOLDEN_CHAIN.get());
						entries.m_246326_(BlockInit.COPPER_CHAIN.get());
					
					})
					.m_257652_()
			);
	
}
