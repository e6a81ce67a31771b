/*
 * Supplies fixed into_the_block resource locations for the animation, geometry and texture of
 * SprayIgnitedSkinItem, whatever animatable is passed in.
 */
package net.mcreator.intotheblock.item.model;

import net.mcreator.intotheblock.item.SprayIgnitedSkinItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SprayIgnitedSkinItemModel extends GeoModel<SprayIgnitedSkinItem> {
	@Override
	public ResourceLocation getAnimationResource(SprayIgnitedSkinItem animatable) {
		// Uses the same spray_movie_skin animation and geometry as SprayMovieSkinItemModel, so the
		// texture is the only difference between the two models.
		return new ResourceLocation("into_the_block", "animations/spray_movie_skin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprayIgnitedSkinItem animatable) {
		return new ResourceLocation("into_the_block", "geo/spray_movie_skin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprayIgnitedSkinItem animatable) {
		return new ResourceLocation("into_the_block", "textures/item/ignited_skin.png");
	}
}
