/*
 * Client renderer that draws DeadbunnyEntity with the Modelrabbitpink model, baked from its
 * registered layer, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.sscremake.client.renderer;

import net.mcreator.sscremake.client.model.Modelrabbitpink;
import net.mcreator.sscremake.entity.DeadbunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadbunnyRenderer extends MobRenderer<DeadbunnyEntity, Modelrabbitpink<DeadbunnyEntity>> {
	public DeadbunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrabbitpink(context.m_174023_(Modelrabbitpink.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every bunny. The path resolves to
	 * assets/sscremake/textures/entities/deadbunny.png.
	 */
	@Override
	public ResourceLocation m_5478_(DeadbunnyEntity entity) {
		return new ResourceLocation("sscremake:textures/entities/deadbunny.png");
	}
}
