/*
 * Makes a single-stack item that GeckoLib draws and animates, and that hands its holder to
 * BeaconringItemInHandTickProcedure on every inventory tick. Each render provider builds its own
 * renderer from BeaconringItemModel. The only animation controller loops the idle animation with
 * no blend-in. GeckoLib keeps per-stack animation state in the cache created with the item.
 */
package net.mcreator.uselesstofeature.item;

import net.mcreator.uselesstofeature.item.model.BeaconringItemModel;
import net.mcreator.uselesstofeature.procedures.BeaconringItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class BeaconringItem extends Item implements GeoItem {
	/**
	 * Built from this item once, and returned unchanged by getAnimatableInstanceCache, which
	 * GeckoLib uses to look up animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BeaconringItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private final GeoItemRenderer<BeaconringItem> renderer = new GeoItemRenderer<>(new BeaconringItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 starts the looping idle animation at once, with no blending
		// from a previous pose.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.beacon_ring.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Minecraft calls this for the stack in any inventory slot, and slot and selected are not
		// passed on, so the procedure alone decides whether the ring counts as held.
		BeaconringItemInHandTickProcedure.execute(entity);
	}
}
