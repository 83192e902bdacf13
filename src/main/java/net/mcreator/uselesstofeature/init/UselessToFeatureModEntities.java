/*
 * Registers the mod's five entity types through one DeferredRegister and supplies attribute sets
 * for the three that are mobs. Each builder is captured now but built only when the registry
 * fills. registerAttributes runs on the mod bus during EntityAttributeCreationEvent.
 */
package net.mcreator.uselesstofeature.init;

import net.mcreator.uselesstofeature.UselessToFeatureMod;
import net.mcreator.uselesstofeature.entity.DragonebreathEntity;
import net.mcreator.uselesstofeature.entity.GhostplayerEntity;
import net.mcreator.uselesstofeature.entity.PlayerEntity;
import net.mcreator.uselesstofeature.entity.SonicBoomEntity;
import net.mcreator.uselesstofeature.entity.TambleenderdragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UselessToFeatureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, UselessToFeatureMod.MODID);
	/**
	 * Width 2 and height 1.6 for the dragon's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TambleenderdragonEntity>> TAMBLEENDERDRAGON = register("tambleenderdragon",
			EntityType.Builder.of(TambleenderdragonEntity::new, MobCategory.CREATURE).sized(2f, 1.6f));
	/**
	 * Projectiles use the MISC category with a half-block box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonebreathEntity>> DRAGONEBREATH = register("dragonebreath",
			EntityType.Builder.of(DragonebreathEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.of(SonicBoomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registered inside the mod namespace, so its id does not collide with the vanilla player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.of(PlayerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Uses the MONSTER category, unlike the CREATURE types above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostplayerEntity>> GHOSTPLAYER = register("ghostplayer",
			EntityType.Builder.of(GhostplayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creating the EntityType until registration. The
		// registry name is also passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every PathfinderMob type above needs an entry here to get attribute values. The two
		// arrow types are not living entities and need none.
		event.put(TAMBLEENDERDRAGON.get(), TambleenderdragonEntity.createAttributes().build());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().build());
		event.put(GHOSTPLAYER.get(), GhostplayerEntity.createAttributes().build());
	}
}
