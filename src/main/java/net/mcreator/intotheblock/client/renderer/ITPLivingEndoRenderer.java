/*
 * Draws ITPLivingEndoEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context
 * it is built with and a fresh ITPLivingEndoModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.ITPLivingEndoEntity;
import net.mcreator.intotheblock.entity.model.ITPLivingEndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ITPLivingEndoRenderer extends GeoEntityRenderer<ITPLivingEndoEntity> {
	public ITPLivingEndoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ITPLivingEndoModel());
	}
}
