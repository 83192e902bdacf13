/*
 * Container screen that draws no background and writes four text lines, each fetched from a
 * procedure given the menu's world. The text is requested again on every frame, so the values
 * shown update while the screen is open.
 */
package net.mcreator.uselesstofeature.client.gui;

import net.mcreator.uselesstofeature.procedures.GetHealCooldownProcedure;
import net.mcreator.uselesstofeature.procedures.GetResistanceCooldownProcedure;
import net.mcreator.uselesstofeature.procedures.GetWatchTimeProcedure;
import net.mcreator.uselesstofeature.procedures.GlowcooldownProcedure;
import net.mcreator.uselesstofeature.world.inventory.SpmartwatchhomepageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpmartwatchhomepageScreen extends AbstractContainerScreen<SpmartwatchhomepageMenu> {
	public SpmartwatchhomepageScreen(SpmartwatchhomepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so nothing is drawn behind the text.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	/**
	 * Overriding without calling super drops the default title and inventory labels. The lines sit
	 * 18 pixels apart starting at y 7, relative to the top-left corner of the GUI, and are drawn
	 * without shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, GetWatchTimeProcedure.execute(menu.world), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, GetHealCooldownProcedure.execute(menu.world), 6, 25, -12829636, false);
		guiGraphics.drawString(this.font, GetResistanceCooldownProcedure.execute(menu.world), 6, 43, -12829636, false);
		guiGraphics.drawString(this.font, GlowcooldownProcedure.execute(menu.world), 6, 61, -12829636, false);
	}
}
