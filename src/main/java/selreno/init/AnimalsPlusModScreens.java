/*
 * During client setup, hands each menu type in AnimalsPlusModMenus, together with its screen's
 * constructor, to MenuScreens.m_96206_.
 */
package selreno.init;

import selreno.client.gui.PlecakScreen;
import selreno.client.gui.Podroznik1Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimalsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread once the setup events, which Forge may
		// dispatch in parallel, have finished, so the two calls never run on a setup worker
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnimalsPlusModMenus.PODROZNIK_1, Podroznik1Screen::new);
			MenuScreens.m_96206_(AnimalsPlusModMenus.PLECAK, PlecakScreen::new);
		});
	}
}
