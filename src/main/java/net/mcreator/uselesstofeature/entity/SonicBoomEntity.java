/*
 * Arrow-based projectile that shows the mod's SOUL item and gives a SOUL stack when picked up.
 */
package net.mcreator.uselesstofeature.entity;

import net.mcreator.uselesstofeature.init.UselessToFeatureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicBoomEntity extends AbstractArrow implements ItemSupplier {
	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The SOUL holder is resolved on every call, so items must be registered before this runs.
		// Each call returns a new stack.
		return new ItemStack(UselessToFeatureModItems.SOUL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(UselessToFeatureModItems.SOUL.get());
	}
}
