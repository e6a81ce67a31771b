/*
 * Shares the bonnie animation and geometry files with BonnieModel, so a MovieBonnieEntity differs
 * in appearance only through the texture name it supplies.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.MovieBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieBonnieModel extends GeoModel<MovieBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MovieBonnieEntity entity) {
		return new ResourceLocation("into_the_block", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MovieBonnieEntity entity) {
		return new ResourceLocation("into_the_block", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MovieBonnieEntity entity) {
		// Assembled on each call; "movie_bonnie" from getTexture() resolves to
		// into_the_block:textures/entities/movie_bonnie.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
