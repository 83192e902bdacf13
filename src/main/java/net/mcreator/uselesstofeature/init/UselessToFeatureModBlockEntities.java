/*
 * Registers four block entity types under the mod namespace and links each one to the block that
 * hosts it and to its constructor. Each type is built lazily inside a supplier, so the linked
 * block is looked up only when the registry fires. The blocks must therefore already be registered
 * by then.
 */
package net.mcreator.uselesstofeature.init;

import net.mcreator.uselesstofeature.block.entity.RingBeaconboxTileEntity;
import net.mcreator.uselesstofeature.block.entity.SmartboxunbreakableTileEntity;
import net.mcreator.uselesstofeature.block.entity.SmartwatchboxTileEntity;
import net.mcreator.uselesstofeature.block.entity.UNbreacablebeaconboxTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessToFeatureModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "useless_to_feature");
	/**
	 * Each block entity uses the same registry name as its block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMARTWATCHBOX = register("smartwatchbox", UselessToFeatureModBlocks.SMARTWATCHBOX, SmartwatchboxTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMARTBOXUNBREAKABLE = register("smartboxunbreakable", UselessToFeatureModBlocks.SMARTBOXUNBREAKABLE,
			SmartboxunbreakableTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RING_BEACONBOX = register("ring_beaconbox", UselessToFeatureModBlocks.RING_BEACONBOX, RingBeaconboxTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> U_NBREACABLEBEACONBOX = register("u_nbreacablebeaconbox", UselessToFeatureModBlocks.U_NBREACABLEBEACONBOX,
			UNbreacablebeaconboxTileEntity::new);

	/**
	 * Calls block.get() inside the supplier instead of here, because the block holder has no value
	 * until block registration has run. Passing null to build means no data-fixer type is
	 * attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
