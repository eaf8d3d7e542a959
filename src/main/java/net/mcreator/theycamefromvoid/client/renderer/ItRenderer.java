/*
 * Draws ItEntity through GeckoLib's GeoEntityRenderer. The ItModel passed to super supplies the
 * model, texture and animation resources for each render.
 */
package net.mcreator.theycamefromvoid.client.renderer;

import net.mcreator.theycamefromvoid.entity.ItEntity;
import net.mcreator.theycamefromvoid.entity.model.ItModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ItRenderer extends GeoEntityRenderer<ItEntity> {
	public ItRenderer(EntityRendererProvider.Context context) {
		super(context, new ItModel());
	}
}
