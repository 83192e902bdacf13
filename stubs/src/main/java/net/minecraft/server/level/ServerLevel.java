// Stand-in.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	/**
	 * Only advances time and ticks entities; the game's tick also handles weather, chunks and
	 * scheduled ticks.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		setDayTime(dayTime() + 1);
		for (Entity entity : getAllEntities())
			entity.tick();
	}
	public ServerLevel getLevel() { return this; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
