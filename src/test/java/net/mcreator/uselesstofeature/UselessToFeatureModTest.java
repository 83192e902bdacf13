/*
 * Tests the mod end to end: each test loads the mod, joins a fresh singleplayer server and then
 * drives items, blocks, entities and key bindings, checking registry sizes, creative tabs,
 * rendered textures, screen text and saved NBT. Every render goes into one shared BufferSource,
 * whose requested render types drawn() turns into texture names and then clears. The helpers
 * spawn, drawItem and use each act and record what was drawn, so their results depend on the order
 * the tests call them in.
 */
package net.mcreator.uselesstofeature;

import static net.mcreator.uselesstofeature.init.UselessToFeatureModEntities.*;
import static net.mcreator.uselesstofeature.init.UselessToFeatureModItems.*;
import static net.mcreator.uselesstofeature.init.UselessToFeatureModKeyMappings.*;
import static net.mcreator.uselesstofeature.network.UselessToFeatureModVariables.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.uselesstofeature.block.*;
import net.mcreator.uselesstofeature.entity.*;
import net.mcreator.uselesstofeature.init.*;
import net.mcreator.uselesstofeature.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.network.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;

class UselessToFeatureModTest {
	/**
	 * Shared by every render in a test; drawn() empties it between checks.
	 */
	final MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
	final BlockPos pos = new BlockPos(0, 64, 0);
	ServerLevel level;
	Player player;

	@BeforeEach
	void join() throws Exception {
		// Also called inside a test to start over with a new world and player.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		Minecraft.getInstance().joinSingleplayer(server);
		level = server.overworld();
		player = server.player;
	}

	List<String> drawn() {
		// Keeps only the file name without folders or .png, e.g. textures/item/beacon_ring.png
		// becomes beacon_ring.
		List<String> textures = buffers.requested.stream().map(type -> type.texture().getPath().replaceAll(".*/|\\.png", "")).toList();
		buffers.requested.clear();
		return textures;
	}

	/**
	 * Only for GeckoLib items: renders a new stack in the GUI context into the shared buffers.
	 */
	void drawItem(Item item) {
		((GeoItem) item).createGeoRenderer(provider -> provider.getGeoItemRenderer().renderByItem(new ItemStack(item), ItemDisplayContext.GUI, null, buffers, 0, 0));
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Spawns at pos as from a spawn egg and renders once, so the textures show in the next
		// drawn().
		T entity = type.spawn(level, pos, MobSpawnType.SPAWN_EGG);
		EntityRenderers.getRenderer(entity).render(entity, 0, 0, null, buffers, 0);
		return entity;
	}

	long breaths() {
		return level.getAllEntities().stream().filter(DragonebreathEntity.class::isInstance).count();
	}

	/**
	 * Uses the held item, renders whatever screen is then open and returns the strings it drew, in
	 * order.
	 */
	List<String> use() {
		player.getMainHandItem().use(level, player, MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawnStrings;
	}

	@Test
	void loaderRegistersEveryPartAndFillsTheTabs() {
		// Expected entry count for each registry, e.g. 14 items and 2 menus.
		for (var registry : Map.of(BLOCK, 6, ITEM, 14, BLOCK_ENTITY_TYPE, 4, ENTITY_TYPE, 5, MENU, 2).entrySet())
			assertEquals(registry.getValue(), registry.getKey().keySet().size());
		List<ItemStack> tab = UselessToFeatureModTabs.USELESSTOFEATURE.get().getDisplayItems();
		// The unbreakable beacon box is the thirteenth and last tab entry.
		assertEquals(new ItemStack(U_NBREACABLEBEACONBOX.get()), tab.get(12));
		assertEquals(13, tab.size());
		// The vanilla spawn-egg tab must list exactly the two mod eggs, in this order.
		assertEquals(List.of(new ItemStack(PLAYER_SPAWN_EGG.get()), new ItemStack(GHOSTPLAYER_SPAWN_EGG.get())), CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems());
	}

	@Test
	void boxesPlaceDrawAndOnlyTheBreakableOnesBreak() {
		for (Block block : BLOCK) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			if (block instanceof EntityBlock) {
				// Block entities must draw through their renderer, not as a static model.
				assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.getBlockState(pos).getRenderShape());
				BlockEntityRenderers.getRenderer(level.getBlockEntity(pos)).render(level.getBlockEntity(pos), 0, null, buffers, 0, 0);
				drawItem(block.asItem());
				assertEquals("entity_translucent", buffers.requested.get(0).name());
				String texture = block instanceof SmartwatchboxBlock ? "smart_watch_box" : "beacon_box";
				// The block entity and the item each request one texture, so the name appears
				// twice.
				assertEquals(List.of(texture, texture), drawn());
			}
			// Only the charger block stops all 15 light levels; every other block lets light
			// through.
			assertEquals(block instanceof ChragerBlockBlock ? 15 : 0, level.getBlockState(pos).getLightBlock(level, pos));
			// destroyBlock reports whether the block was removed, so the two unbreakable boxes
			// must return false.
			assertEquals(!(block instanceof SmartboxunbreakableBlock || block instanceof UNbreacablebeaconboxBlock), level.destroyBlock(pos, true));
		}
	}

	@Test
	void ringGivesItsEffectsFromEitherHandOnly() throws Exception {
		for (var hand : List.of(MAIN_HAND, OFF_HAND)) {
			// A tick with an empty hand first checks that no effect is left from an earlier pass.
			level.tick(() -> true);
			assertFalse(player.hasEffect(JUMP));
			player.setItemInHand(hand, new ItemStack(BEACONRING.get()));
			level.tick(() -> true);
			for (var effect : List.of(DAMAGE_BOOST, REGENERATION, DIG_SPEED, DAMAGE_RESISTANCE, MOVEMENT_SPEED, JUMP))
				assertTrue(player.hasEffect(effect));
			// Starts over so the off-hand pass does not see the effects the main hand just
			// granted.
			join();
		}
		drawItem(BEACONRING.get());
		drawItem(SMARTWATCH.get());
		// Texture names as stored, including smart_wach.
		assertEquals(List.of("beacon_ring", "smart_wach"), drawn());
	}

	@Test
	void watchPagesShowTimeCooldownsAndTheSavedBeacon() {
		// The expected text treats each 1000 ticks as an hour: 13500 gives 13:30, and later 30050,
		// 6050 into the day, gives 6:3 with the minutes unpadded.
		level.setDayTime(13500);
		player.setItemInHand(MAIN_HAND, new ItemStack(SMARTWATCH.get()));
		// A zero cooldown is shown as an empty string.
		assertEquals(List.of("13:30PM", "", "", ""), use());
		MapVariables vars = MapVariables.get(level);
		vars.healCooldown = 100;
		// Shown as 5 and 2, i.e. ticks divided by 20 and truncated: 100 gives 5, 59 gives 2.95
		// shown as 2.
		vars.resistanceCooldown = 59;
		level.setDayTime(24000 + 6050);
		assertEquals(List.of("6:3AM", "5", "2", ""), use());
		// Sneaking switches the watch to the time beacon page.
		player.setShiftKeyDown(true);
		assertEquals(List.of("6:3AM", "No location saved", "Distance: N/A"), use());
		PlayerVariables beacon = player.getData(PLAYER_VARIABLES);
		beacon.isBeaconSet = true;
		beacon.BeaconX = 3;
		beacon.BeaconY = 4;
		// The expected 5.0 matches a player at the origin: the square root of 3 squared plus 4
		// squared.
		assertEquals(List.of("6:3AM", "X:3.0Y:4.0Z:0.0", "Distance: 5.0blocks"), use());
		Player loaded = new Player(level);
		// Checks the beacon attachment survives a save and load of the player.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(4, loaded.getData(PLAYER_VARIABLES).BeaconY);
		assertTrue(loaded.getData(PLAYER_VARIABLES).isBeaconSet);
		// Round-trips the map variables through NBT with no lookup provider.
		vars = MapVariables.load(vars.save(new CompoundTag(), null), null);
		assertEquals(59, vars.resistanceCooldown);
	}

	@Test
	void echoStaffShootsASoulAlongTheLook() {
		// Yaw 90 faces negative X, so speed 3 should give an x velocity of -3.
		player.setYRot(90);
		player.setItemInHand(MAIN_HAND, new ItemStack(ECHOSTAFF.get()));
		player.getMainHandItem().use(level, player, MAIN_HAND);
		// Expects the player to be the first entity and the sonic boom the second.
		SonicBoomEntity boom = (SonicBoomEntity) level.getAllEntities().get(1);
		assertEquals(-3, boom.getDeltaMovement().x, 1e-9);
		assertEquals(SOUL.get(), boom.getItem().getItem());
	}

	@Test
	void dragonCarriesItsRiderUpAndDownAndBreathes() {
		TambleenderdragonEntity dragon = spawn(TAMBLEENDERDRAGON.get());
		assertEquals(List.of("tamble_ender_dragon"), drawn());
		// Pressing B without riding must not breathe.
		B.setDown(true);
		B.setDown(false);
		player.interactOn(dragon, MAIN_HAND);
		assertEquals(0, breaths());
		DOWN.setDown(true);
		// Spawned at y 64; 1.5 down over five held ticks and 0.3 back up for one UP tick mean 0.3
		// per tick, with no movement on the tick after release.
		for (int i = 0; i < 5; i++)
			level.tick(() -> true);
		DOWN.setDown(false);
		level.tick(() -> true);
		assertEquals(62.5, dragon.getY(), 1e-9);
		UP.setDown(true);
		level.tick(() -> true);
		UP.setDown(false);
		assertEquals(62.8, dragon.getY(), 1e-9);
		Connection connection = new Connection();
		// A client-bound packet is expected to spawn nothing.
		BMessage.handleData(new BMessage(0, 0), new PacketDistributor.Context(PacketFlow.CLIENTBOUND, player, connection));
		assertEquals(0, breaths());
		B.setDown(true);
		assertEquals(1, breaths());
		// A server-bound packet with no player is expected to fail and end in a disconnect with a
		// reason.
		BMessage.handleData(new BMessage(0, 0), new PacketDistributor.Context(PacketFlow.SERVERBOUND, null, connection));
		assertNotNull(connection.getDisconnectedReason());
	}

	@Test
	void playerMobsKeepARandomSkinAndDrawOnlyItsOverlay() {
		// Overlay texture for each skin id, 0 through 7.
		List<String> overlays = List.of("steve", "7172dd050f43ebfe", "blueice", "cherryred", "crownhoodie", "doomguy", "earthknight", "kali");
		Set<Integer> skins = new HashSet<>();
		// 150 spawns are expected to cover all eight skin ids.
		for (int i = 0; i < 150; i++) {
			PlayerEntity mob = spawn(PLAYER.get());
			int skin = mob.getEntityData().get(PlayerEntity.DATA_PlayerSkinID);
			skins.add(skin);
			assertEquals(new HashSet<>(List.of("steve", overlays.get(skin))), new HashSet<>(drawn()));
			CompoundTag saved = mob.saveWithoutId(new CompoundTag());
			// Overwrites the id so the load must bring back the saved one.
			mob.getEntityData().set(PlayerEntity.DATA_PlayerSkinID, 9);
			mob.load(saved);
			assertEquals(skin, mob.getEntityData().get(PlayerEntity.DATA_PlayerSkinID));
		}
		assertEquals(8, skins.size());
		spawn(GHOSTPLAYER.get());
		// The ghost player draws only its own texture.
		assertEquals(List.of("ghostplayer"), drawn());
	}
}
