/*
 * Holds two kinds of mod state: world-wide cooldown counters saved in the overworld's data
 * storage, and per-player beacon coordinates attached to each player as a serializable NeoForge
 * attachment. MapVariables.get gives the saved instance on any server-side level and one static
 * instance on the client, so client-side values are separate from the saved ones. Each class
 * writes and reads NBT under the same keys, which must stay matched for saved data to load.
 */
package net.mcreator.uselesstofeature.network;

import net.mcreator.uselesstofeature.UselessToFeatureMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import java.util.function.Supplier;

public class UselessToFeatureModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, UselessToFeatureMod.MODID);
	/**
	 * The attachment serializes through PlayerVariables' serializeNBT and deserializeNBT;
	 * ATTACHMENT_TYPES has to be registered with the mod event bus for this supplier to resolve.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Three cooldown counters in ticks, shared by the whole world rather than by one player.
	 */
	public static class MapVariables extends SavedData {
		public int healCooldown = 0;
		public int resistanceCooldown = 0;
		public int glowingCooldown = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// getInt gives 0 for a missing key, so an empty or older tag loads with every cooldown
			// at zero.
			data.healCooldown = tag.getInt("healCooldown");
			data.resistanceCooldown = tag.getInt("resistanceCooldown");
			data.glowingCooldown = tag.getInt("glowingCooldown");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putInt("healCooldown", healCooldown);
			nbt.putInt("resistanceCooldown", resistanceCooldown);
			nbt.putInt("glowingCooldown", glowingCooldown);
			return nbt;
		}

		/**
		 * The one instance handed out on the client; it is never loaded from or saved to disk.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always uses the overworld's storage whatever level is passed, so every dimension
				// shares one instance; computeIfAbsent loads it from the save under this name or
				// creates it with the no-argument constructor.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "useless_to_feature_mapvars");
			} else {
				return clientSide;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * isBeaconSet tells whether the three coordinates hold a saved location; until then they
		 * stay at 0.
		 */
		public boolean isBeaconSet = false;
		public double BeaconX = 0;
		public double BeaconY = 0;
		public double BeaconZ = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("isBeaconSet", isBeaconSet);
			nbt.putDouble("BeaconX", BeaconX);
			nbt.putDouble("BeaconY", BeaconY);
			nbt.putDouble("BeaconZ", BeaconZ);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as false and 0.0, so a player without saved data gets the
			// defaults.
			isBeaconSet = nbt.getBoolean("isBeaconSet");
			BeaconX = nbt.getDouble("BeaconX");
			BeaconY = nbt.getDouble("BeaconY");
			BeaconZ = nbt.getDouble("BeaconZ");
		}
	}
}
