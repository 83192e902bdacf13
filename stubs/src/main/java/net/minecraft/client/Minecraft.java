// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public Screen screen;
	private MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public void joinSingleplayer(MinecraftServer server) {
		singleplayerServer = server;
		player = new Player(new ClientLevel());
	}
}
