/*
 * On the client only, tells the game which renderer draws each of the four entity types, pairing
 * every RegistryObject from HerobrineReturnModEntities with a renderer constructor.
 */
package net.mcreator.herobrinereturn.init;

import net.mcreator.herobrinereturn.client.renderer.CowRenderer;
import net.mcreator.herobrinereturn.client.renderer.HerobrineRenderer;
import net.mcreator.herobrinereturn.client.renderer.HerobrineeRenderer;
import net.mcreator.herobrinereturn.client.renderer.VillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineReturnModEntityRenderers {

	/**
	 * Each constructor reference is used as a factory that the game later calls with a render
	 * context, and get works because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrineReturnModEntities.HEROBRINEWATCHER.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineReturnModEntities.HEROBRINEE.get(), HerobrineeRenderer::new);
		event.registerEntityRenderer(HerobrineReturnModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(HerobrineReturnModEntities.COW.get(), CowRenderer::new);
	}

}
