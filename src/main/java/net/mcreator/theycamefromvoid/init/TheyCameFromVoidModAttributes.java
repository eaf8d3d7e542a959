/*
 * Declares two bounded mod attributes, queues their DeferredRegister onto the mod bus during mod
 * construction, and adds both to one existing entity type. The registration has to happen before
 * the registry events fire, because the RegistryObjects only resolve after those events.
 */
package net.mcreator.theycamefromvoid.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheyCameFromVoidModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "they_came_from_void");
	/**
	 * Default 0, range 0 to 50; RangedAttribute clamps values outside the range, so 60 becomes 50.
	 */
	public static final RegistryObject<Attribute> ITEFFECT = ATTRIBUTES.register("iteffect",
			() -> new RangedAttribute("attribute.they_came_from_void.iteffect", 0, 0, 50).m_22084_(true));
	/**
	 * Same shape as ITEFFECT, but capped at 35.
	 */
	public static final RegistryObject<Attribute> SOULNESSEFFECT = ATTRIBUTES.register("soulness_effect",
			() -> new RangedAttribute("attribute.they_came_from_void.soulness_effect", 0, 0, 35).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Uses add on an existing type instead of building a new attribute map, so
		// EntityType.f_20532_ keeps the attributes it already has.
		event.add(EntityType.f_20532_, ITEFFECT.get());
		event.add(EntityType.f_20532_, SOULNESSEFFECT.get());
	}
}
