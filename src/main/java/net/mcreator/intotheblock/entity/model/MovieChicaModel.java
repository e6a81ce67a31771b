/*
 * Gives a MovieChicaEntity the chica animation and geometry files also returned by ChicaModel,
 * with the texture picked from the entity.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.MovieChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieChicaModel extends GeoModel<MovieChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MovieChicaEntity entity) {
		return new ResourceLocation("into_the_block", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MovieChicaEntity entity) {
		return new ResourceLocation("into_the_block", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MovieChicaEntity entity) {
		// Built per call from the entity; "movie_chica" would resolve to
		// into_the_block:textures/entities/movie_chica.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
