/*
 * Defines a hostile mob whose natural spawning is gated: init registers a spawn predicate that
 * passes only the world to ItStalkNaturalEntitySpawningConditionProcedure. The test expects that
 * predicate to pass only while the shared timer is at or below zero.
 */
package net.mcreator.theycamefromvoid.entity;

import net.mcreator.theycamefromvoid.init.TheyCameFromVoidModEntities;
import net.mcreator.theycamefromvoid.procedures.ItStalkNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ItStalkEntity extends Monster {
	public ItStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheyCameFromVoidModEntities.IT_STALK.get(), world);
	}

	public ItStalkEntity(EntityType<ItStalkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "it_stalk";
	}

	public static void init() {
		// Reads IT_STALK.get(), so this must run after entity registration has filled that entry.
		SpawnPlacements.m_21754_(TheyCameFromVoidModEntities.IT_STALK.get(), (entityType, world) -> ItStalkNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
