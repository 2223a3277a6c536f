/*
 * Puts the three spawn eggs into one vanilla creative tab while that tab's contents are being
 * built on the mod bus.
 */
package net.mcreator.herobrinereturn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineReturnModTabs {
	/**
	 * No tabs are added to this register in the file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herobrine_return");

	/**
	 * Called once for each tab being built; the key check lets every other tab through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A plain reference comparison works because each key is a single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HerobrineReturnModItems.HEROBRINEE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrineReturnModItems.VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrineReturnModItems.COW_SPAWN_EGG.get());
		}
	}
}
