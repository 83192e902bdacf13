// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	/**
	 * Returns rather than opens the screen; unregistered types throw, where Minecraft logs a
	 * warning.
	 */
	public static Screen create(MenuType<?> type, int windowId, Inventory inventory, Component title, RegistryFriendlyByteBuf extraData) { return ((ScreenConstructor) SCREENS.get(type)).create(type.create(windowId, inventory, extraData), inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
