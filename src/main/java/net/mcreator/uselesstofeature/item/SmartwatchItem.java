/*
 * Makes a single-stack watch that GeckoLib animates and that, when used on the server, opens one
 * of two slotless menus: TimeBeaconMenu while the player sneaks, otherwise
 * SpmartwatchhomepageMenu. The player's block position is written into the menu's extra data, and
 * each menu constructor reads it back. The write here and the read there must keep the same order
 * and format. Rendering uses a renderer built once per provider from SmartwatchItemModel, and one
 * controller loops the idle animation.
 */
package net.mcreator.uselesstofeature.item;

import io.netty.buffer.Unpooled;
import net.mcreator.uselesstofeature.item.model.SmartwatchItemModel;
import net.mcreator.uselesstofeature.world.inventory.SpmartwatchhomepageMenu;
import net.mcreator.uselesstofeature.world.inventory.TimeBeaconMenu;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

public class SmartwatchItem extends Item implements GeoItem {
	/**
	 * Returned by getAnimatableInstanceCache; GeckoLib keeps the watch's animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SmartwatchItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private final GeoItemRenderer<SmartwatchItem> renderer = new GeoItemRenderer<>(new SmartwatchItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 starts the idle loop at once, with no blending.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.minecraft_watch.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (!world.isClientSide()) {
			// Position and sneak state are read once at use time, so the title and the menu built
			// later agree even if the player stops sneaking in between.
			BlockPos _bpos = entity.blockPosition();
			boolean timeBeacon = entity.isShiftKeyDown();
			// The NeoForge overload that takes a BlockPos sends the position to the client as
			// extra data, where the client-side menu constructor reads it.
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string, not a translated key, so it shows the same in
					// every language.
					return Component.literal(timeBeacon ? "TimeBeacon" : "Spmartwatchhomepage");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, for the server-side menu; the
					// constructors read exactly one BlockPos from it.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
					return timeBeacon ? new TimeBeaconMenu(id, inventory, extraData) : new SpmartwatchhomepageMenu(id, inventory, extraData);
				}
			}, _bpos);
		}
		return ar;
	}
}
