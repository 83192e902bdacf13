// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawnStrings = new ArrayList<>();
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(text);
		// Returns x unchanged, where Minecraft returns the x position after the text.
		return x;
	}
}
