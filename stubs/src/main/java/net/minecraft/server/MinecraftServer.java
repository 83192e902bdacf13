// Stand-in.
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public final Player player = new Player(overworld);
	public MinecraftServer() { overworld.addFreshEntity(player); }
	public ServerLevel overworld() { return overworld; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return dimension == Level.OVERWORLD ? overworld : null; }
}
