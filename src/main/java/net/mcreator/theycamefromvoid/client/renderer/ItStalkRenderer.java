/*
 * Draws ItStalkEntity with GeckoLib's GeoEntityRenderer, which takes its model, texture and
 * animation resources from the new ItStalkModel given to the superclass constructor.
 */
package net.mcreator.theycamefromvoid.client.renderer;

import net.mcreator.theycamefromvoid.entity.ItStalkEntity;
import net.mcreator.theycamefromvoid.entity.model.ItStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ItStalkRenderer extends GeoEntityRenderer<ItStalkEntity> {
	public ItStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ItStalkModel());
	}
}
