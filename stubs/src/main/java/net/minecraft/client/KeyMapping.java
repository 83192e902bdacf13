// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * Does nothing in this stub, unlike Minecraft, where it sets the pressed state isDown reports.
	 */
	public void setDown(boolean value) {}
}
