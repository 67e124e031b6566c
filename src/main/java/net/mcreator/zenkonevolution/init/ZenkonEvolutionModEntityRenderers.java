/*
 * Client-only mod-bus subscriber that binds the titan type to its renderer. The constructor
 * reference is invoked with a renderer context when renderers are created.
 */
package net.mcreator.zenkonevolution.init;

import net.mcreator.zenkonevolution.client.renderer.AzuriteTitanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenkonEvolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity register already being filled, which happens
		// before this event fires.
		event.registerEntityRenderer(ZenkonEvolutionModEntities.AZURITE_TITAN.get(), AzuriteTitanRenderer::new);
	}
}
