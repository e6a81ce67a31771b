/*
 * Uses the same bonnie animation and geometry files as BonnieModel for a ShowtimeBonnieEntity, so
 * the entity's own texture name is its only visual difference.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.ShowtimeBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShowtimeBonnieModel extends GeoModel<ShowtimeBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShowtimeBonnieEntity entity) {
		return new ResourceLocation("into_the_block", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShowtimeBonnieEntity entity) {
		return new ResourceLocation("into_the_block", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShowtimeBonnieEntity entity) {
		// Recomputed per call; a getTexture() value of "showtime_bonnie" gives
		// into_the_block:textures/entities/showtime_bonnie.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
