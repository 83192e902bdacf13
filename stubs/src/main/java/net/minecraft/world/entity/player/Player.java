// Stand-in.
package net.minecraft.world.entity.player;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Ticks only the two held stacks; the game ticks every inventory slot.
	 */
	public void tick() {
		super.tick();
		getMainHandItem().inventoryTick(level(), this, 0, true);
		getOffhandItem().inventoryTick(level(), this, 40, false);
	}
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		Minecraft.getInstance().screen = MenuScreens.create(menuProvider.createMenu(1, inventory, this).getType(), 1, inventory, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(1);
	}
}
