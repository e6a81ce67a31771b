/*
 * Draws MovieChicaEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it
 * is built with and a new MovieChicaModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.MovieChicaEntity;
import net.mcreator.intotheblock.entity.model.MovieChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MovieChicaRenderer extends GeoEntityRenderer<MovieChicaEntity> {
	public MovieChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MovieChicaModel());
	}
}
