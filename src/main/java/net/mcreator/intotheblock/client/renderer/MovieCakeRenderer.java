/*
 * Draws MovieCakeEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it
 * is built with and a new MovieCakeModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.MovieCakeEntity;
import net.mcreator.intotheblock.entity.model.MovieCakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MovieCakeRenderer extends GeoEntityRenderer<MovieCakeEntity> {
	public MovieCakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MovieCakeModel());
	}
}
