/*
 * Client renderer that draws the devil monkey with the stock humanoid model and one fixed texture
 * shared by every instance.
 */
package net.mcreator.nader.client.renderer;

import net.mcreator.nader.entity.DevilMonkeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilMonkeyRenderer extends MobRenderer<DevilMonkeyEntity, HumanoidModel<DevilMonkeyEntity>> {
	public DevilMonkeyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context supplies for that vanilla layer, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevilMonkeyEntity entity) {
		// The part before the colon is the namespace "nader", so the path resolves inside this
		// mod's assets.
		return new ResourceLocation("nader:textures/entities/devil_monkey.png");
	}
}
