// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator displayItemsGenerator, List<ItemStack> getDisplayItems) {
	public static Builder builder() { return new Builder(null, (parameters, output) -> {}); }
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, item -> getDisplayItems.add(new ItemStack(item))); }
	public static class ItemDisplayParameters {}
	public interface Output {
		void accept(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record Builder(Component title, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) { return new Builder(title, displayItems); }
		/**
		 * Ignores the icon supplier, which the game's builder keeps for the tab button.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { return new Builder(title, displayItems); }
		public CreativeModeTab build() { return new CreativeModeTab(title, displayItems, new ArrayList<>()); }
	}
}
