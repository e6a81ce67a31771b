/*
 * GeckoLib model pairing MovieEndoEntity with the shared endo_block geometry and animation files
 * under into_the_block.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.MovieEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieEndoModel extends GeoModel<MovieEndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MovieEndoEntity entity) {
		return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MovieEndoEntity entity) {
		return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MovieEndoEntity entity) {
		// getTexture returns "movie_endo", so this resolves to
		// into_the_block:textures/entities/movie_endo.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
