/*
 * Checks the titan's renderer as the loader registers it. The provider builds an
 * AzuriteTitanRenderer from the loader's baked layers, and its model must be Modelazuregolemastoc.
 * The scale hook must multiply a PoseStack by 2.5 on every axis, and the texture must exist on the
 * classpath.
 */
package net.mcreator.zenkonevolution.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zenkonevolution.client.model.Modelazuregolemastoc;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

// In the renderer's package, to reach its protected scale hook.
class AzuriteTitanRendererTest {
	@Test
	void titanRendersWithTheBakedModelScaledAndTextured() throws Exception {
		StandInLoader loader = StandInLoader.load();
		EntityRendererProvider<?> provider = loader.renderers.get(ZenkonEvolutionModEntities.AZURITE_TITAN.get());
		AzuriteTitanRenderer renderer = (AzuriteTitanRenderer) provider.create(new EntityRendererProvider.Context(loader.layers));
		assertInstanceOf(Modelazuregolemastoc.class, renderer.getModel());
		PoseStack poseStack = new PoseStack();
		// The entity argument is null, so the scale hook must not read it. Starting from 1, each
		// factor must end at 2.5 after one call.
		renderer.m_7546_(null, poseStack, 0);
		assertArrayEquals(new float[] { 2.5f, 2.5f, 2.5f }, new float[] { poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ });
		ResourceLocation texture = renderer.m_5478_(null);
		// The texture path is appended to assets/<namespace>/ unchanged, so it must already
		// include its folder and file extension.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()));
	}
}
