/*
 * Container screen with an empty background that prints three text lines from procedures. The
 * first procedure gets only the menu's world, and the other two also get the menu's entity. The
 * text is recomputed every frame.
 */
package net.mcreator.uselesstofeature.client.gui;

import net.mcreator.uselesstofeature.procedures.GetCoordsTextProcedure;
import net.mcreator.uselesstofeature.procedures.GetDistanceTextProcedure;
import net.mcreator.uselesstofeature.procedures.GetWatchTimeProcedure;
import net.mcreator.uselesstofeature.world.inventory.TimeBeaconMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeBeaconScreen extends AbstractContainerScreen<TimeBeaconMenu> {
	public TimeBeaconScreen(TimeBeaconMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	/**
	 * Replaces the default title and inventory labels. The lines sit 18 pixels apart from y 7,
	 * relative to the corner of the GUI, and are drawn without shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, GetWatchTimeProcedure.execute(menu.world), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, GetCoordsTextProcedure.execute(menu.world, menu.entity), 6, 25, -12829636, false);
		guiGraphics.drawString(this.font, GetDistanceTextProcedure.execute(menu.world, menu.entity), 6, 43, -12829636, false);
	}
}
