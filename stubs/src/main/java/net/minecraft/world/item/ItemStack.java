// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record ItemStack(Item getItem) {
	/**
	 * getItem on EMPTY gives null here, while Minecraft returns air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem.use(level, player, hand); }
	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (getItem != null)
			getItem.inventoryTick(this, level, entity, slotId, isSelected);
	}
}
