/*
 * Supplies GeckoLib resources for the stalking variant, reusing the geometry and animation files
 * that ItModel uses, so both share one rig and one set of animations.
 */
package net.mcreator.theycamefromvoid.entity.model;

import net.mcreator.theycamefromvoid.entity.ItStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ItStalkModel extends GeoModel<ItStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(ItStalkEntity entity) {
		return new ResourceLocation("they_came_from_void", "animations/it.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ItStalkEntity entity) {
		return new ResourceLocation("they_came_from_void", "geo/it.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ItStalkEntity entity) {
		// The texture name is read from the entity on each call, so changing what getTexture()
		// returns swaps the skin without a new model.
		return new ResourceLocation("they_came_from_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
