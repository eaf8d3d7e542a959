/*
 * Defines a hostile mob whose one override, m_6518_, runs the superclass version and then
 * ItOnInitialEntitySpawnProcedure on the same world. The test expects summoning it to set the
 * shared timer to 24000, after which stalk spawns are refused.
 */
package net.mcreator.theycamefromvoid.entity;

import net.mcreator.theycamefromvoid.init.TheyCameFromVoidModEntities;
import net.mcreator.theycamefromvoid.procedures.ItOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ItEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from TheyCameFromVoidModEntities.
	 */
	public ItEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheyCameFromVoidModEntities.IT.get(), world);
	}

	public ItEntity(EntityType<ItEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "it";
	}

	@Override
	public void m_6518_(LevelAccessor world) {
		super.m_6518_(world);
		ItOnInitialEntitySpawnProcedure.execute(world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
