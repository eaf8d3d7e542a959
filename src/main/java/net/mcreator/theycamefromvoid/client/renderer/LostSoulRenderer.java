/*
 * Renders the lost soul mob as a humanoid with an armor layer, always using one fixed texture.
 */
package net.mcreator.theycamefromvoid.client.renderer;

import net.mcreator.theycamefromvoid.entity.LostSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends HumanoidMobRenderer<LostSoulEntity, HumanoidModel<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// Builds the body model from the ModelLayers.f_171162_ layer and passes 0.5f as the
		// parent's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, built from f_171164_ and
		// f_171165_, plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// The entity argument is ignored, so every lost soul shares this texture.
		return new ResourceLocation("they_came_from_void:textures/entities/stiv_000.png");
	}
}
