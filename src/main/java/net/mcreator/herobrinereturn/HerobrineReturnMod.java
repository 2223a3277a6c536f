/*
 * Mod entry point that the loader constructs; its constructor hands the REGISTRY of the items,
 * entities and tabs holders to this mod's event bus, so those entries are created when that bus
 * posts registration.
 */
package net.mcreator.herobrinereturn;

import net.mcreator.herobrinereturn.init.HerobrineReturnModEntities;
import net.mcreator.herobrinereturn.init.HerobrineReturnModItems;
import net.mcreator.herobrinereturn.init.HerobrineReturnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrine_return")
public class HerobrineReturnMod {

	public HerobrineReturnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrineReturnModItems.REGISTRY.register(bus);
		HerobrineReturnModEntities.REGISTRY.register(bus);
		HerobrineReturnModTabs.REGISTRY.register(bus);
	}
}
