/*
 * Binds renderer factories to the FLOWER_BUNNY and DEADBUNNY entity types, on the client only.
 * Because the MOD-bus event fires after the entity types are registered, the get() calls on the
 * RegistryObjects have values to return.
 */
package net.mcreator.sscremake.init;

import net.mcreator.sscremake.client.renderer.DeadbunnyRenderer;
import net.mcreator.sscremake.client.renderer.FlowerBunnyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SscremakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references let the game build each renderer later, with the context it
		// supplies.
		event.registerEntityRenderer(SscremakeModEntities.FLOWER_BUNNY.get(), FlowerBunnyRenderer::new);
		event.registerEntityRenderer(SscremakeModEntities.DEADBUNNY.get(), DeadbunnyRenderer::new);
	}
}
