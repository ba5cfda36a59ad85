package com.talmenia.kikoz;

import com.talmenia.kikoz.init.BlockInit;
import com.talmenia.kikoz.init.TabInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Built by Forge: hands the blocks, items and creative tab to the mod event bus. */
@Mod("talmenia")
public class Kikoz {

	public Kikoz() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		BlockInit.ITEMS.register(bus);
		TabInit.CREATIVE_TABS.register(bus);
	}
}
