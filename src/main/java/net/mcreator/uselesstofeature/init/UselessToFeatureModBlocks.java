/*
 * Declares the mod's six blocks in a deferred register keyed by name. Each constructor runs only
 * when the register is fired during mod loading. Other registers refer to these holders to attach
 * items and block entities.
 */
package net.mcreator.uselesstofeature.init;

import net.mcreator.uselesstofeature.block.ChragerBlockBlock;
import net.mcreator.uselesstofeature.block.RingBeaconboxBlock;
import net.mcreator.uselesstofeature.block.ShopPlantBlock;
import net.mcreator.uselesstofeature.block.SmartboxunbreakableBlock;
import net.mcreator.uselesstofeature.block.SmartwatchboxBlock;
import net.mcreator.uselesstofeature.block.UNbreacablebeaconboxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessToFeatureModBlocks {
	/**
	 * Registers under the useless_to_feature namespace. Renaming an id here breaks any item or
	 * block entity that reuses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useless_to_feature");
	public static final DeferredBlock<Block> SHOP_PLANT = REGISTRY.register("shop_plant", ShopPlantBlock::new);
	public static final DeferredBlock<Block> SMARTWATCHBOX = REGISTRY.register("smartwatchbox", SmartwatchboxBlock::new);
	public static final DeferredBlock<Block> SMARTBOXUNBREAKABLE = REGISTRY.register("smartboxunbreakable", SmartboxunbreakableBlock::new);
	public static final DeferredBlock<Block> RING_BEACONBOX = REGISTRY.register("ring_beaconbox", RingBeaconboxBlock::new);
	public static final DeferredBlock<Block> CHRAGER_BLOCK = REGISTRY.register("chrager_block", ChragerBlockBlock::new);
	public static final DeferredBlock<Block> U_NBREACABLEBEACONBOX = REGISTRY.register("u_nbreacablebeaconbox", UNbreacablebeaconboxBlock::new);
}
