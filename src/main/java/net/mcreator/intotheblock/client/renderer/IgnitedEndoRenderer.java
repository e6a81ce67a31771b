/*
 * Draws IgnitedEndoEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it
 * is built with and a new IgnitedEndoModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.IgnitedEndoEntity;
import net.mcreator.intotheblock.entity.model.IgnitedEndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedEndoRenderer extends GeoEntityRenderer<IgnitedEndoEntity> {
	public IgnitedEndoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedEndoModel());
	}
}
