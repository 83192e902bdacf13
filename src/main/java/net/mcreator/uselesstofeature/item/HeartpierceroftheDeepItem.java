/*
 * Declares a sword with netherite-tier stats and default item properties.
 */
package net.mcreator.uselesstofeature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeartpierceroftheDeepItem extends SwordItem {
	public HeartpierceroftheDeepItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
