/*
 * Defines a hostile mob with no overrides; init registers no spawn condition, and createAttributes
 * returns a new builder with no attributes set. Its packet constructor ignores the packet and
 * takes its type from TheyCameFromVoidModEntities.
 */
package net.mcreator.theycamefromvoid.entity;

import net.mcreator.theycamefromvoid.init.TheyCameFromVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoullessEntity extends Monster {
	public SoullessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheyCameFromVoidModEntities.SOULLESS.get(), world);
	}

	public SoullessEntity(EntityType<SoullessEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
