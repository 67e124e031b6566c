/*
 * Registers the Modelazuregolemastoc layer definition on the client, in response to Forge's
 * mod-bus layer registration event.
 */
package net.mcreator.zenkonevolution.init;

import net.mcreator.zenkonevolution.client.model.Modelazuregolemastoc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenkonEvolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Hands over createBodyLayer unbuilt; the game calls it when it bakes models.
		event.registerLayerDefinition(Modelazuregolemastoc.LAYER_LOCATION, Modelazuregolemastoc::createBodyLayer);
	}
}
