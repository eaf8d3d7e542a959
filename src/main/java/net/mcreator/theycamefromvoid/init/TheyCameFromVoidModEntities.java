/*
 * Registers the mod's four mob types. On common setup it calls each entity class's static init. On
 * attribute creation it binds each type to the attribute map its class builds. Every type is a
 * MONSTER that receives velocity updates with an update interval of 3. Each has a client factory,
 * so the client can build it from a spawn packet.
 */
package net.mcreator.theycamefromvoid.init;

import net.mcreator.theycamefromvoid.entity.ItEntity;
import net.mcreator.theycamefromvoid.entity.ItStalkEntity;
import net.mcreator.theycamefromvoid.entity.LostSoulEntity;
import net.mcreator.theycamefromvoid.entity.SoullessEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheyCameFromVoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "they_came_from_void");
	/**
	 * IT_STALK gets the largest box, 2f by 4f, through m_20699_; like IT and LOST_SOUL it also
	 * calls m_20719_, which SOULLESS skips.
	 */
	public static final RegistryObject<EntityType<ItStalkEntity>> IT_STALK = register("it_stalk", EntityType.Builder.<ItStalkEntity>m_20704_(ItStalkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItStalkEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * IT gets a 0.1f by 0.1f size, far smaller than the others.
	 */
	public static final RegistryObject<EntityType<ItEntity>> IT = register("it",
			EntityType.Builder.<ItEntity>m_20704_(ItEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ItEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul", EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SOULLESS alone has a tracking range of 256 instead of 64, four times that of the other
	 * types.
	 */
	public static final RegistryObject<EntityType<SoullessEntity>> SOULLESS = register("soulless", EntityType.Builder.<SoullessEntity>m_20704_(SoullessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SoullessEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier runs when the registry event fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same string as the registry name, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after parallel setup, and they
		// run in the listed order.
		event.enqueueWork(() -> {
			ItStalkEntity.init();
			ItEntity.init();
			LostSoulEntity.init();
			SoullessEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here only because entity types are registered before this event fires;
		// each class's createAttributes() builder goes through m_22265_ before being stored.
		event.put(IT_STALK.get(), ItStalkEntity.createAttributes().m_22265_());
		event.put(IT.get(), ItEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(SOULLESS.get(), SoullessEntity.createAttributes().m_22265_());
	}
}
