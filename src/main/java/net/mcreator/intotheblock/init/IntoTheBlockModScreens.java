/*
 * Runs on the client only: at client setup it passes the phone menu type and the PhoneScreen
 * constructor to MenuScreens.m_96206_. enqueueWork moves this onto the main thread, since setup
 * handlers may run in parallel. Menus are registered by then, so PHONE.get() succeeds.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.client.gui.PhoneScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IntoTheBlockModMenus.PHONE.get(), PhoneScreen::new);
		});
	}
}
