// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item DRAGON_BREATH = new Item(new Item.Properties());
}
