// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected final Font font = new Font();
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
