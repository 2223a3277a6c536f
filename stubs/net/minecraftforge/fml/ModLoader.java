// Stand-in for the game: loads the mod as Minecraft and Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			var c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
			// subscribers, on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		bus.post(new RegisterEvent());
		// Queued setup work runs at once on this thread; Forge runs enqueued work later on the
		// main thread.
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		var attributes = bus.post(new EntityAttributeCreationEvent());
		var world = new Level();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> {
			var entity = type.m_20615_(world);
			if (!attributes.containsKey(type))
				throw new IllegalStateException(type + " has no attributes");
			if (type.customClientSpawn(new PlayMessages.SpawnEntity(), world).m_6095_() != type)
				throw new IllegalStateException(type + " spawns from a packet with another type");
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(entity).id();
			if (ModLoader.class.getResource("/assets/" + texture.replace(':', '/')) == null)
				throw new IllegalStateException(texture + " does not ship");
			System.out.println(type + " " + entity.getClass().getSimpleName() + " " + renderer.m_7200_().getClass().getSimpleName() + " " + texture);
		});
		for (var egg : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)))
			System.out.println("spawn egg " + ((ForgeSpawnEggItem) egg).getDefaultType());
	}
}
