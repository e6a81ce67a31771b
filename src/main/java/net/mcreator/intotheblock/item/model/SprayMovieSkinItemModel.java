/*
 * Supplies fixed into_the_block resource locations for the animation, geometry and texture of
 * SprayMovieSkinItem, ignoring the animatable argument.
 */
package net.mcreator.intotheblock.item.model;

import net.mcreator.intotheblock.item.SprayMovieSkinItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SprayMovieSkinItemModel extends GeoModel<SprayMovieSkinItem> {
	@Override
	public ResourceLocation getAnimationResource(SprayMovieSkinItem animatable) {
		return new ResourceLocation("into_the_block", "animations/spray_movie_skin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprayMovieSkinItem animatable) {
		return new ResourceLocation("into_the_block", "geo/spray_movie_skin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprayMovieSkinItem animatable) {
		// The texture is the only difference from SprayIgnitedSkinItemModel, which loads the same
		// animation and geometry files.
		return new ResourceLocation("into_the_block", "textures/item/movie_skin.png");
	}
}
