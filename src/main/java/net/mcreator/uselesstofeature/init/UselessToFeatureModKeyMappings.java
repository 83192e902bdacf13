/*
 * Client-only key bindings B, UP and DOWN, registered through RegisterKeyMappingsEvent. Each is an
 * anonymous KeyMapping that watches setDown for changes of state. On a reported change it sends
 * the matching payload to the server and runs the message's pressAction for the local player with
 * the same values. B reports only presses, while UP and DOWN also report releases.
 */
package net.mcreator.uselesstofeature.init;

import net.mcreator.uselesstofeature.network.BMessage;
import net.mcreator.uselesstofeature.network.DownMessage;
import net.mcreator.uselesstofeature.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

import java.util.function.BiFunction;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessToFeatureModKeyMappings {
	public static final KeyMapping B = key("b", GLFW.GLFW_KEY_B, BMessage::new, BMessage::pressAction, false);
	public static final KeyMapping UP = key("up", GLFW.GLFW_KEY_UP, UpMessage::new, UpMessage::pressAction, true);
	public static final KeyMapping DOWN = key("down", GLFW.GLFW_KEY_DOWN, DownMessage::new, DownMessage::pressAction, true);

	// A press sends event 0 and runs it locally too; a counted release sends 1 and the ms held.
	private static KeyMapping key(String name, int keyCode, BiFunction<Integer, Integer, CustomPacketPayload> message, PressAction pressAction, boolean sendsRelease) {
		return new KeyMapping("key.useless_to_feature." + name, keyCode, "key.categories.useless_to_feature") {
			// Previous state of each binding, so repeated setDown calls with an unchanged state
			// send nothing.
			private boolean isDownOld = false;
			// Time of the last reported event, used to measure how long the key was held.
			private long lastPress = 0;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDownOld != isDown && (isDown || sendsRelease)) {
					int type = isDown ? 0 : 1;
					// Held time in ms: a key pressed at 1000 and released at 1450 gives 450, and a
					// press always reports 0.
					int pressedms = isDown ? 0 : (int) (System.currentTimeMillis() - lastPress);
					PacketDistributor.sendToServer(message.apply(type, pressedms));
					pressAction.run(Minecraft.getInstance().player, type, pressedms);
					lastPress = System.currentTimeMillis();
				}
				// Updated even when nothing is sent, as on a B release, so the next press still
				// counts as a change.
				isDownOld = isDown;
			}
		};
	}

	private interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(B);
		event.register(UP);
		event.register(DOWN);
	}
}
