/*
 * Draws SoullessEntity with Minecraft's humanoid mob renderer, using a HumanoidModel made from the
 * context and ModelLayers.f_171162_, with a 0.5 shadow radius.
 */
package net.mcreator.theycamefromvoid.client.renderer;

import net.mcreator.theycamefromvoid.entity.SoullessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoullessRenderer extends HumanoidMobRenderer<SoullessEntity, HumanoidModel<SoullessEntity>> {
	public SoullessRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every Soulless gets the same texture, because the entity argument is never read; the path
	 * resolves under the they_came_from_void namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SoullessEntity entity) {
		return new ResourceLocation("they_came_from_void:textures/entities/soulless.png");
	}
}
