/*
 * Points a MovieCakeEntity at the same cake animation and geometry files CakeModel uses, leaving
 * the texture as the only per-entity choice.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.MovieCakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieCakeModel extends GeoModel<MovieCakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MovieCakeEntity entity) {
		return new ResourceLocation("into_the_block", "animations/cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MovieCakeEntity entity) {
		return new ResourceLocation("into_the_block", "geo/cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MovieCakeEntity entity) {
		// Recomputed every call; a getTexture() value of "movie_cake" gives
		// into_the_block:textures/entities/movie_cake.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
