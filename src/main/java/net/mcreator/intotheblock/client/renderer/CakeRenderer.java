/*
 * Draws CakeEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it is
 * built with and a new CakeModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.CakeEntity;
import net.mcreator.intotheblock.entity.model.CakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CakeRenderer extends GeoEntityRenderer<CakeEntity> {
	public CakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CakeModel());
	}
}
