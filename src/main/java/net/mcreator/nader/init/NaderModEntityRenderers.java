/*
 * Binds the devil monkey entity type to its renderer on the mod event bus; the Dist.CLIENT filter
 * keeps this subscriber, and the renderer class it names, from loading on a dedicated server.
 */
package net.mcreator.nader.init;

import net.mcreator.nader.client.renderer.DevilMonkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaderModEntities.DEVIL_MONKEY.get(), DevilMonkeyRenderer::new);
	}
}
