/*
 * Returns the freddy animation and geometry files shared with FreddyModel for a MovieFreddyEntity,
 * so only the texture name it reports sets it apart.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.MovieFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieFreddyModel extends GeoModel<MovieFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MovieFreddyEntity entity) {
		return new ResourceLocation("into_the_block", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MovieFreddyEntity entity) {
		return new ResourceLocation("into_the_block", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MovieFreddyEntity entity) {
		// Assembled on each call; getTexture() returning "movie_freddy" yields
		// into_the_block:textures/entities/movie_freddy.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
