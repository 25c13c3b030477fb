/*
 * Client renderer that draws FlowerBunnyEntity with the shared Modelrabbitpink model, baked from
 * its layer, with a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.sscremake.client.renderer;

import net.mcreator.sscremake.client.model.Modelrabbitpink;
import net.mcreator.sscremake.entity.FlowerBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerBunnyRenderer extends MobRenderer<FlowerBunnyEntity, Modelrabbitpink<FlowerBunnyEntity>> {
	public FlowerBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrabbitpink(context.m_174023_(Modelrabbitpink.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every instance. It resolves to
	 * assets/sscremake/textures/entities/flower_bunny.png inside the mod's resources.
	 */
	@Override
	public ResourceLocation m_5478_(FlowerBunnyEntity entity) {
		return new ResourceLocation("sscremake:textures/entities/flower_bunny.png");
	}
}
