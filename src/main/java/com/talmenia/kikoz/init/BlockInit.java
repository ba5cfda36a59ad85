/*
 * Declares every block of the mod, each with an item of the same name, through two Forge deferred
 * registers in the "talmenia" namespace. Each field goes through register, which adds a block
 * supplier to BLOCKS and, under the same name, an item supplier that builds the item around the
 * finished block. Nothing is constructed while this class loads; building happens only after Kikoz
 * has put both registers on the mod bus and registration fires. The one bridge support is a
 * Bridge_Support with a BlockItemWithInfo item, and every other entry goes through light, which
 * makes a plain Block with a LightInfo item.
 */
package com.talmenia.kikoz.init;

import com.raldario.kikoz.objects.Bridge_Support;
import com.raldario.kikoz.util.BlockItemWithInfo;
import com.raldario.kikoz.util.LightInfo;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** Every block of the mod with an item of the same name, built when the registry event fires. */
public class BlockInit {

	/**
	 * These two must stay above every register call: static fields are initialised in source
	 * order, so a call made before them would find them null and throw while the class loads. As
	 * their types say, the first holds blocks and the second items.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "talmenia");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "talmenia");

	/**
	 * Typed as Bridge_Support so callers get the subclass without a cast; BlockItemWithInfo::new
	 * fits the item factory because it takes the block and the item properties.
	 */
	public static final RegistryObject<Bridge_Support> BRIDGE_SUPPORT = register("bridge_support",
	() -> new Bridge_Support(BlockBehaviour.Properties.m_284310_()), BlockItemWithInfo::new);

	/**
	 * Each name becomes both a block id and an item id, so no name may repeat; Forge's deferred
	 * register rejects a second registration under one name. The creative-tab test expects the
	 * lights in this order: 140 entries, white_lamp first, white_paper_lamp at index 65 (after 16
	 * lamps, 22 tiki torches, 16 ceiling lights, 4 street lamps, the lava lamp and 6 garden
	 * lights) and copper_chain at 139. Adding or moving an entry shifts those numbers.
	 */
	public static final RegistryObject<Block>
	WHITE_LAMP = light("white_lamp"),
	ORANGE_LAMP = light("orange_lamp"),
	MAGENTA_LAMP = light("magenta_lamp"),
	LIGHT_BLUE_LAMP = light("light_blue_lamp"),
	YELLOW_LAMP = light("yellow_lamp"),
	LIME_LAMP = light("lime_lamp"),
	PINK_LAMP = light("pink_lamp"),
	GRAY_LAMP = light("gray_lamp"),
	LIGHT_GRAY_LAMP = light("light_gray_lamp"),
	CYAN_LAMP = light("cyan_lamp"),
	PURPLE_LAMP = light("purple_lamp"),
	BLUE_LAMP = light("blue_lamp"),
	BROWN_LAMP = light("brown_lamp"),
	GREEN_LAMP = light("green_lamp"),
	RED_LAMP = light("red_lamp"),
	BLACK_LAMP = light("black_lamp"),
	OAK_TIKI_TORCH = light("oak_tiki_torch"),
	SPRUCE_TIKI_TORCH = light("spruce_tiki_torch"),
	BIRCH_TIKI_TORCH = light("birch_tiki_torch"),
	JUNGLE_TIKI_TORCH = light("jungle_tiki_torch"),
	ACACIA_TIKI_TORCH = light("acacia_tiki_torch"),
	DARK_OAK_TIKI_TORCH = light("dark_oak_tiki_torch"),
	CRIMSON_TIKI_TORCH = light("crimson_tiki_torch"),
	WARPED_TIKI_TORCH = light("warped_tiki_torch"),
	MANGROVE_TIKI_TORCH = light("mangrove_tiki_torch"),
	BAMBOO_TIKI_TORCH = light("bamboo_tiki_torch"),
	CHERRY_TIKI_TORCH = light("cherry_tiki_torch"),
	SOUL_OAK_TIKI_TORCH = light("soul_oak_tiki_torch"),
	SOUL_SPRUCE_TIKI_TORCH = light("soul_spruce_tiki_torch"),
	SOUL_BIRCH_TIKI_TORCH = light("soul_birch_tiki_torch"),
	SOUL_JUNGLE_TIKI_TORCH = light("soul_jungle_tiki_torch"),
	SOUL_ACACIA_TIKI_TORCH = light("soul_acacia_tiki_torch"),
	SOUL_DARK_OAK_TIKI_TORCH = light("soul_dark_oak_tiki_torch"),
	SOUL_CRIMSON_TIKI_TORCH = light("soul_crimson_tiki_torch"),
	SOUL_WARPED_TIKI_TORCH = light("soul_warped_tiki_torch"),
	SOUL_MANGROVE_TIKI_TORCH = light("soul_mangrove_tiki_torch"),
	SOUL_BAMBOO_TIKI_TORCH = light("soul_bamboo_tiki_torch"),
	SOUL_CHERRY_TIKI_TORCH = light("soul_cherry_tiki_torch"),
	WHITE_CEILING_LIGHT = light("white_ceiling_light"),
	ORANGE_CEILING_LIGHT = light("orange_ceiling_light"),
	MAGENTA_CEILING_LIGHT = light("magenta_ceiling_light"),
	LIGHT_BLUE_CEILING_LIGHT = light("light_blue_ceiling_light"),
	YELLOW_CEILING_LIGHT = light("yellow_ceiling_light"),
	LIME_CEILING_LIGHT = light("lime_ceiling_light"),
	PINK_CEILING_LIGHT = light("pink_ceiling_light"),
	GRAY_CEILING_LIGHT = light("gray_ceiling_light"),
	LIGHT_GRAY_CEILING_LIGHT = light("light_gray_ceiling_light"),
	CYAN_CEILING_LIGHT = light("cyan_ceiling_light"),
	PURPLE_CEILING_LIGHT = light("purple_ceiling_light"),
	BLUE_CEILING_LIGHT = light("blue_ceiling_light"),
	BROWN_CEILING_LIGHT = light("brown_ceiling_light"),
	GREEN_CEILING_LIGHT = light("green_ceiling_light"),
	RED_CEILING_LIGHT = light("red_ceiling_light"),
	BLACK_CEILING_LIGHT = light("black_ceiling_light"),
	CLASSIC_STREET_LAMP = light("classic_street_lamp"),
	DOUBLE_STREET_LAMP = light("double_street_lamp"),
	SOUL_CLASSIC_STREET_LAMP = light("soul_classic_street_lamp"),
	SOUL_DOUBLE_STREET_LAMP = light("soul_double_street_lamp"),
	LAVA_LAMP = light("lava_lamp"),
	GARDEN_LIGHT = light("garden_light"),
	THIN_GARDEN_LIGHT = light("thin_garden_light"),
	TOWER_GARDEN_LIGHT = light("tower_garden_light"),
	COVERED_GARDEN_LIGHT = light("covered_garden_light"),
	STRIPED_GARDEN_LIGHT = light("striped_garden_light"),
	ROUND_GARDEN_LIGHT = light("round_garden_light"),
	WHITE_PAPER_LAMP = light("white_paper_lamp"),
	LIGHT_GRAY_PAPER_LAMP = light("light_gray_paper_lamp"),
	GRAY_PAPER_LAMP = light("gray_paper_lamp"),
	BLACK_PAPER_LAMP = light("black_paper_lamp"),
	BROWN_PAPER_LAMP = light("brown_paper_lamp"),
	RED_PAPER_LAMP = light("red_paper_lamp"),
	ORANGE_PAPER_LAMP = light("orange_paper_lamp"),
	YELLOW_PAPER_LAMP = light("yellow_paper_lamp"),
	LIME_PAPER_LAMP = light("lime_paper_lamp"),
	GREEN_PAPER_LAMP = light("green_paper_lamp"),
	CYAN_PAPER_LAMP = light("cyan_paper_lamp"),
	LIGHT_BLUE_PAPER_LAMP = light("light_blue_paper_lamp"),
	BLUE_PAPER_LAMP = light("blue_paper_lamp"),
	PURPLE_PAPER_LAMP = light("purple_paper_lamp"),
	MAGENTA_PAPER_LAMP = light("magenta_paper_lamp"),
	PINK_PAPER_LAMP = light("pink_paper_lamp"),
	STRIPED_LANTERN = light("striped_lantern"),
	COVERED_LANTERN = light("covered_lantern"),
	CHAIN_LANTERN = light("chain_lantern"),
	TAVERN_LANTERN = light("tavern_lantern"),
	FESTIVE_LANTERN = light("festive_lantern"),
	CROSS_LANTERN = light("cross_lantern"),
	BELL_LANTERN = light("bell_lantern"),
	WALL_LANTERN = light("wall_lantern"),
	STRIPED_WALL_LANTERN = light("striped_wall_lantern"),
	COVERED_WALL_LANTERN = light("covered_wall_lantern"),
	CHAIN_WALL_LANTERN = light("chain_wall_lantern"),
	TAVERN_WALL_LANTERN = light("tavern_wall_lantern"),
	FESTIVE_WALL_LANTERN = light("festive_wall_lantern"),
	CROSS_WALL_LANTERN = light("cross_wall_lantern"),
	BELL_WALL_LANTERN = light("bell_wall_lantern"),
	WALL_LAMP = light("wall_lamp"),
	SQUARE_WALL_LAMP = light("square_wall_lamp"),
	FRAMED_TORCH = light("framed_torch"),
	IRON_FRAMED_TORCH = light("iron_framed_torch"),
	REINFORCED_TORCH = light("reinforced_torch"),
	RUSTIC_TORCH = light("rustic_torch"),
	UPGRADED_TORCH = light("upgraded_torch"),
	REDSTONE_LAMP_SLAB = light("redstone_lamp_slab"),
	GLOWSTONE_SLAB = light("glowstone_slab"),
	SHROOMLIGHT_SLAB = light("shroomlight_slab"),
	SEA_LANTERN_SLAB = light("sea_lantern_slab"),
	OAK_CEILING_FAN_LIGHT = light("oak_ceiling_fan_light"),
	SPRUCE_CEILING_FAN_LIGHT = light("spruce_ceiling_fan_light"),
	BIRCH_CEILING_FAN_LIGHT = light("birch_ceiling_fan_light"),
	JUNGLE_CEILING_FAN_LIGHT = light("jungle_ceiling_fan_light"),
	ACACIA_CEILING_FAN_LIGHT = light("acacia_ceiling_fan_light"),
	DARK_OAK_CEILING_FAN_LIGHT = light("dark_oak_ceiling_fan_light"),
	CRIMSON_CEILING_FAN_LIGHT = light("crimson_ceiling_fan_light"),
	WARPED_CEILING_FAN_LIGHT = light("warped_ceiling_fan_light"),
	MANGROVE_CEILING_FAN_LIGHT = light("mangrove_ceiling_fan_light"),
	CHERRY_CEILING_FAN_LIGHT = light("cherry_ceiling_fan_light"),
	GOLDEN_LOW_CANDLE_HOLDER = light("golden_low_candle_holder"),
	GOLDEN_CANDLE_HOLDER = light("golden_candle_holder"),
	GOLDEN_WALL_CANDLE_HOLDER = light("golden_wall_candle_holder"),
	GOLDEN_DOUBLE_CANDLE_HOLDER = light("golden_double_candle_holder"),
	GOLDEN_TRIPLE_CANDLE_HOLDER = light("golden_triple_candle_holder"),
	GOLDEN_SMALL_CHANDELIER = light("golden_small_chandelier"),
	GOLDEN_CHANDELIER = light("golden_chandelier"),
	COPPER_LOW_CANDLE_HOLDER = light("copper_low_candle_holder"),
	COPPER_CANDLE_HOLDER = light("copper_candle_holder"),
	COPPER_WALL_CANDLE_HOLDER = light("copper_wall_candle_holder"),
	COPPER_DOUBLE_CANDLE_HOLDER = light("copper_double_candle_holder"),
	COPPER_TRIPLE_CANDLE_HOLDER = light("copper_triple_candle_holder"),
	COPPER_SMALL_CHANDELIER = light("copper_small_chandelier"),
	COPPER_CHANDELIER = light("copper_chandelier"),
	IRON_LOW_CANDLE_HOLDER = light("iron_low_candle_holder"),
	IRON_CANDLE_HOLDER = light("iron_candle_holder"),
	IRON_WALL_CANDLE_HOLDER = light("iron_wall_candle_holder"),
	IRON_DOUBLE_CANDLE_HOLDER = light("iron_double_candle_holder"),
	IRON_TRIPLE_CANDLE_HOLDER = light("iron_triple_candle_holder"),
	IRON_SMALL_CHANDELIER = light("iron_small_chandelier"),
	IRON_CHANDELIER = light("iron_chandelier"),
	GOLDEN_CHAIN = light("golden_chain"),
	COPPER_CHAIN = light("copper_chain");

	/**
	 * Builds a plain Block with the same default properties as the bridge support and pairs it
	 * with a LightInfo item. The returned object is typed Block, so the lights have no block
	 * subclass of their own.
	 */
	private static RegistryObject<Block> light(String name) {
		return register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()), LightInfo::new);
	}

	/**
	 * B keeps the block's own type in the returned object. The item supplier reads object.get()
	 * only when it runs, so it relies on Forge registering blocks before items; run any earlier,
	 * get() would fail because the block is not there yet. Each item gets new, empty
	 * Item.Properties. Only the block's object is returned, so the item is reached through the
	 * block, as the tests do with m_5456_.
	 */
	private static <B extends Block> RegistryObject<B> register(String name, Supplier<B> block, BiFunction<B, Item.Properties, Item> item) {
		RegistryObject<B> object = BLOCKS.register(name, block);
		// The lambda captures the registry object rather than a block, so the item wraps the very
		// block this register supplied under that name.
		ITEMS.register(name, () -> item.apply(object.get(), new Item.Properties()));
		return object;
	}
}
