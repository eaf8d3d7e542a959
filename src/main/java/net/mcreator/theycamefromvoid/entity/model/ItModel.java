/*
 * Points GeckoLib at the geometry, animation and texture files for the It entity; only the texture
 * depends on the entity's state.
 */
package net.mcreator.theycamefromvoid.entity.model;

import net.mcreator.theycamefromvoid.entity.ItEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ItModel extends GeoModel<ItEntity> {
	@Override
	public ResourceLocation getAnimationResource(ItEntity entity) {
		return new ResourceLocation("they_came_from_void", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ItEntity entity) {
		return new ResourceLocation("they_came_from_void", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ItEntity entity) {
		// If getTexture() returns "abc", this resolves to
		// they_came_from_void:textures/entities/abc.png.
		return new ResourceLocation("they_came_from_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
