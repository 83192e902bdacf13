/*
 * Ties each of the two menu types from UselessToFeatureModMenus to the screen class the client
 * builds when that menu opens; it runs only on the client, during the mod-bus screen registration
 * event.
 */
package net.mcreator.uselesstofeature.init;

import net.mcreator.uselesstofeature.client.gui.SpmartwatchhomepageScreen;
import net.mcreator.uselesstofeature.client.gui.TimeBeaconScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessToFeatureModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call maps one menu type to a screen constructor, so a menu without an
		// entry here has no screen to open on the client.
		event.register(UselessToFeatureModMenus.TIME_BEACON.get(), TimeBeaconScreen::new);
		event.register(UselessToFeatureModMenus.SPMARTWATCHHOMEPAGE.get(), SpmartwatchhomepageScreen::new);
	}
}
