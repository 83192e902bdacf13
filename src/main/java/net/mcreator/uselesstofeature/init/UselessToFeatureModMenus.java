/*
 * Registers two container menu types under the mod namespace, each built from its menu class's
 * constructor.
 */
package net.mcreator.uselesstofeature.init;

import net.mcreator.uselesstofeature.world.inventory.SpmartwatchhomepageMenu;
import net.mcreator.uselesstofeature.world.inventory.TimeBeaconMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessToFeatureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "useless_to_feature");
	/**
	 * The extended factory passes the menu constructor a buffer of extra data sent by the server
	 * when the menu opens, as well as the window id and inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TimeBeaconMenu>> TIME_BEACON = REGISTRY.register("time_beacon", () -> IMenuTypeExtension.create(TimeBeaconMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpmartwatchhomepageMenu>> SPMARTWATCHHOMEPAGE = REGISTRY.register("spmartwatchhomepage", () -> IMenuTypeExtension.create(SpmartwatchhomepageMenu::new));
}
