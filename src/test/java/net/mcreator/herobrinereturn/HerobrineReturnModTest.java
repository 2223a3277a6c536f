/*
 * Loads the mod through ModLoader.main with stdout captured, then compares the exact report: one
 * line per entity renderer in registration order, giving type id, entity class, model class and
 * texture, then one line per egg in the spawn-eggs tab.
 */
package net.mcreator.herobrinereturn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HerobrineReturnModTest {

	@Test
	public void gameLoadsTheMod() throws Exception {
		// ModLoader reports what it registered only by printing, so System.out is swapped for a
		// buffer and restored before the asserts.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		String textures = " herobrine_return:textures/entities/";
		assertEquals("herobrinewatcher HerobrineEntity Modelherobrine" + textures + "herobrine.png\n"
				+ "herobrinee HerobrineeEntity Modelherobrine" + textures + "herobrine.png\n"
				+ "villager VillagerEntity Modelvillager" + textures + "villager.png\n"
				+ "cow CowEntity Modelinfectedcow" + textures + "2123.png\n"
				+ "spawn egg herobrinee\nspawn egg villager\nspawn egg cow\n", printed.toString());
		// the eggs go into the spawn-eggs tab and no other
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"))).isEmpty());
	}
}
