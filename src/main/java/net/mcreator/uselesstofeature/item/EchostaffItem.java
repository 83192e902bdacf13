/*
 * Makes a single-stack staff that, when used on the server, fires a SonicBoomEntity from just
 * below the user's eyes along their look direction at speed 3 with no spread.
 */
package net.mcreator.uselesstofeature.item;

import net.mcreator.uselesstofeature.entity.SonicBoomEntity;
import net.mcreator.uselesstofeature.init.UselessToFeatureModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EchostaffItem extends Item {
	public EchostaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The projectile is spawned only on the server; both sides still return the result of
		// super.use.
		if (!world.isClientSide()) {
			SonicBoomEntity _entityToSpawn = new SonicBoomEntity(UselessToFeatureModEntities.SONIC_BOOM.get(), world);
			_entityToSpawn.setOwner(entity);
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The look vector has length 1, so speed 3 gives a velocity of length 3, e.g. (-3, 0,
			// 0) at yaw 90.
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
			world.addFreshEntity(_entityToSpawn);
		}
		return ar;
	}
}
