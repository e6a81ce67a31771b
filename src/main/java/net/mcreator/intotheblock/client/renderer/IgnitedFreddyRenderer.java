/*
 * Draws IgnitedFreddyEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context
 * it is built with and a fresh IgnitedFreddyModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.IgnitedFreddyEntity;
import net.mcreator.intotheblock.entity.model.IgnitedFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedFreddyRenderer extends GeoEntityRenderer<IgnitedFreddyEntity> {
	public IgnitedFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedFreddyModel());
	}
}
