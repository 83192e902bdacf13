/*
 * Arrow-based projectile that uses a dragon's breath stack both as its displayed item and as the
 * item picked up after it lands.
 */
package net.mcreator.uselesstofeature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DragonebreathEntity extends AbstractArrow implements ItemSupplier {
	public DragonebreathEntity(EntityType<? extends DragonebreathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fresh stack on each call, so callers never share one instance.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.DRAGON_BREATH);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.DRAGON_BREATH);
	}
}
