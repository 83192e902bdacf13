/*
 * Declares one creative tab for the mod and adds two spawn eggs to the vanilla spawn-egg tab. The
 * tab is built by a supplier held in REGISTRY, so its title, icon and contents are not resolved
 * when the class loads. REGISTRY only creates the tab once it is attached to the mod event bus.
 * The event handler runs separately for every tab being filled and acts only on the spawn-egg tab.
 */
package net.mcreator.uselesstofeature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UselessToFeatureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useless_to_feature");
	/**
	 * The icon and displayItems lambdas run later, when the tab is shown or its contents are
	 * rebuilt, so the item and block holders they call get() on are filled by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USELESSTOFEATURE = REGISTRY.register("uselesstofeature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.useless_to_feature.uselesstofeature")).icon(() -> new ItemStack(UselessToFeatureModItems.BEACONRING.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls, items first and
				// then the block items.
				tabData.accept(UselessToFeatureModItems.BEACONRING.get());
				tabData.accept(UselessToFeatureModItems.TAMBLEENDERDRAGON_SPAWN_EGG.get());
				tabData.accept(UselessToFeatureModItems.ECHOSTAFF.get());
				tabData.accept(UselessToFeatureModItems.SOUL.get());
				tabData.accept(UselessToFeatureModItems.HEARTPIERCEROFTHE_DEEP.get());
				tabData.accept(UselessToFeatureModItems.PLAYER_SPAWN_EGG.get());
				tabData.accept(UselessToFeatureModItems.SMARTWATCH.get());
				// Blocks are added through asItem(), so each block is shown as its block item.
				tabData.accept(UselessToFeatureModBlocks.SHOP_PLANT.get().asItem());
				tabData.accept(UselessToFeatureModBlocks.SMARTWATCHBOX.get().asItem());
				tabData.accept(UselessToFeatureModBlocks.SMARTBOXUNBREAKABLE.get().asItem());
				tabData.accept(UselessToFeatureModBlocks.RING_BEACONBOX.get().asItem());
				tabData.accept(UselessToFeatureModBlocks.CHRAGER_BLOCK.get().asItem());
				tabData.accept(UselessToFeatureModBlocks.U_NBREACABLEBEACONBOX.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key falls through with nothing added, so the mod's own tab gets its
		// contents only from displayItems above.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// PLAYER_SPAWN_EGG is listed both here and in the mod's own tab, so it shows up in
			// both places.
			tabData.accept(UselessToFeatureModItems.PLAYER_SPAWN_EGG.get());
			tabData.accept(UselessToFeatureModItems.GHOSTPLAYER_SPAWN_EGG.get());
		}
	}
}
