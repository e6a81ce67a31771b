/*
 * Draws MovieEndoEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it
 * is built with and a new MovieEndoModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.MovieEndoEntity;
import net.mcreator.intotheblock.entity.model.MovieEndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MovieEndoRenderer extends GeoEntityRenderer<MovieEndoEntity> {
	public MovieEndoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MovieEndoModel());
	}
}
