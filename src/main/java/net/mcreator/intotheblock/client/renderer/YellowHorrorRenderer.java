/*
 * Draws YellowHorrorEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context
 * it is built with and a new YellowHorrorModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.YellowHorrorEntity;
import net.mcreator.intotheblock.entity.model.YellowHorrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowHorrorRenderer extends GeoEntityRenderer<YellowHorrorEntity> {
	public YellowHorrorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowHorrorModel());
	}
}
