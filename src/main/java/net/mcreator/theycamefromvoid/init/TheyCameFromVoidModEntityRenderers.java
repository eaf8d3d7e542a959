/*
 * Binds each of the four mod entity types to its renderer on the client mod bus, so this binding
 * is skipped on a dedicated server.
 */
package net.mcreator.theycamefromvoid.init;

import net.mcreator.theycamefromvoid.client.renderer.ItRenderer;
import net.mcreator.theycamefromvoid.client.renderer.ItStalkRenderer;
import net.mcreator.theycamefromvoid.client.renderer.LostSoulRenderer;
import net.mcreator.theycamefromvoid.client.renderer.SoullessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheyCameFromVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with an EntityRendererProvider.Context. Each
		// type must already be registered for get() to return it, and a type left out here gets no
		// renderer from this class.
		event.registerEntityRenderer(TheyCameFromVoidModEntities.IT_STALK.get(), ItStalkRenderer::new);
		event.registerEntityRenderer(TheyCameFromVoidModEntities.IT.get(), ItRenderer::new);
		event.registerEntityRenderer(TheyCameFromVoidModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(TheyCameFromVoidModEntities.SOULLESS.get(), SoullessRenderer::new);
	}
}
