/*
 * Declares the mod's items in a deferred register. These cover standalone tools, three spawn eggs
 * and block items for all six blocks. Block items reuse their block's registry path, so each block
 * and its item share one id. Four of them use display item classes instead of a plain BlockItem.
 * Every constructor runs lazily inside a supplier.
 */
package net.mcreator.uselesstofeature.init;

import net.mcreator.uselesstofeature.block.display.RingBeaconboxDisplayItem;
import net.mcreator.uselesstofeature.block.display.SmartboxunbreakableDisplayItem;
import net.mcreator.uselesstofeature.block.display.SmartwatchboxDisplayItem;
import net.mcreator.uselesstofeature.block.display.UNbreacablebeaconboxDisplayItem;
import net.mcreator.uselesstofeature.item.BeaconringItem;
import net.mcreator.uselesstofeature.item.EchostaffItem;
import net.mcreator.uselesstofeature.item.HeartpierceroftheDeepItem;
import net.mcreator.uselesstofeature.item.SmartwatchItem;
import net.mcreator.uselesstofeature.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessToFeatureModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useless_to_feature");
	public static final DeferredItem<Item> BEACONRING = REGISTRY.register("beaconring", BeaconringItem::new);
	/**
	 * Egg colors are packed ARGB ints, so they are negative whenever alpha is opaque. For example,
	 * -13421773 is 0xFF333333, a dark gray base, and -1 is opaque white. The entity holder is
	 * passed without calling get, so the type can resolve later.
	 */
	public static final DeferredItem<Item> TAMBLEENDERDRAGON_SPAWN_EGG = REGISTRY.register("tambleenderdragon_spawn_egg",
			() -> new DeferredSpawnEggItem(UselessToFeatureModEntities.TAMBLEENDERDRAGON, -13421773, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> ECHOSTAFF = REGISTRY.register("echostaff", EchostaffItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> HEARTPIERCEROFTHE_DEEP = REGISTRY.register("heartpiercerofthe_deep", HeartpierceroftheDeepItem::new);
	public static final DeferredItem<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg",
			() -> new DeferredSpawnEggItem(UselessToFeatureModEntities.PLAYER, -16764007, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> GHOSTPLAYER_SPAWN_EGG = REGISTRY.register("ghostplayer_spawn_egg",
			() -> new DeferredSpawnEggItem(UselessToFeatureModEntities.GHOSTPLAYER, -16724737, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMARTWATCH = REGISTRY.register("smartwatch", SmartwatchItem::new);
	/**
	 * A plain block item with default properties, created through the helper below.
	 */
	public static final DeferredItem<Item> SHOP_PLANT = block(UselessToFeatureModBlocks.SHOP_PLANT);
	/**
	 * Registered under the block's own path so placing the item yields that block. This display
	 * item class is used instead of a plain BlockItem for this block.
	 */
	public static final DeferredItem<Item> SMARTWATCHBOX = REGISTRY.register(UselessToFeatureModBlocks.SMARTWATCHBOX.getId().getPath(),
			() -> new SmartwatchboxDisplayItem(UselessToFeatureModBlocks.SMARTWATCHBOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> SMARTBOXUNBREAKABLE = REGISTRY.register(UselessToFeatureModBlocks.SMARTBOXUNBREAKABLE.getId().getPath(),
			() -> new SmartboxunbreakableDisplayItem(UselessToFeatureModBlocks.SMARTBOXUNBREAKABLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> RING_BEACONBOX = REGISTRY.register(UselessToFeatureModBlocks.RING_BEACONBOX.getId().getPath(),
			() -> new RingBeaconboxDisplayItem(UselessToFeatureModBlocks.RING_BEACONBOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHRAGER_BLOCK = block(UselessToFeatureModBlocks.CHRAGER_BLOCK);
	public static final DeferredItem<Item> U_NBREACABLEBEACONBOX = REGISTRY.register(UselessToFeatureModBlocks.U_NBREACABLEBEACONBOX.getId().getPath(),
			() -> new UNbreacablebeaconboxDisplayItem(UselessToFeatureModBlocks.U_NBREACABLEBEACONBOX.get(), new Item.Properties()));

	/**
	 * Calls block.get() inside the supplier because the block is only available after block
	 * registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
