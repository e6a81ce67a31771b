/*
 * Draws MovieFreddyEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it
 * is built with and a new MovieFreddyModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.MovieFreddyEntity;
import net.mcreator.intotheblock.entity.model.MovieFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MovieFreddyRenderer extends GeoEntityRenderer<MovieFreddyEntity> {
	public MovieFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MovieFreddyModel());
	}
}
