/*
 * Draws MovieBonnieEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it
 * is built with and a new MovieBonnieModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.MovieBonnieEntity;
import net.mcreator.intotheblock.entity.model.MovieBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MovieBonnieRenderer extends GeoEntityRenderer<MovieBonnieEntity> {
	public MovieBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MovieBonnieModel());
	}
}
