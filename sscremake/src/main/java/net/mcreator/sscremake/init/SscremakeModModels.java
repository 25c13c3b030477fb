/*
 * Registers the Modelrabbitpink layer definition under its LAYER_LOCATION, on the client. The game
 * calls createBodyLayer later to build the geometry, so any renderer that looks up that location
 * depends on this registration.
 */
package net.mcreator.sscremake.init;

import net.mcreator.sscremake.client.model.Modelrabbitpink;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SscremakeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrabbitpink.LAYER_LOCATION, Modelrabbitpink::createBodyLayer);
	}
}
