/*
 * Client renderer for the titan. It builds the model from the baked layer named by the model's
 * layer location, scales the pose before drawing, and returns one fixed texture for every entity.
 */
package net.mcreator.zenkonevolution.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zenkonevolution.client.model.Modelazuregolemastoc;
import net.mcreator.zenkonevolution.entity.AzuriteTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzuriteTitanRenderer extends MobRenderer<AzuriteTitanEntity, Modelazuregolemastoc<AzuriteTitanEntity>> {
	public AzuriteTitanRenderer(EntityRendererProvider.Context context) {
		// The third MobRenderer argument, 3f, is the shadow radius.
		super(context, new Modelazuregolemastoc<>(context.m_174023_(Modelazuregolemastoc.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(AzuriteTitanEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 2.5 on all three axes is the same factor the entity applies to its own
		// dimensions, so changing one without the other makes the drawn model and the hitbox
		// disagree.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzuriteTitanEntity entity) {
		return new ResourceLocation("zenkon_evolution:textures/entities/azuritetexturegolem.png");
	}
}
