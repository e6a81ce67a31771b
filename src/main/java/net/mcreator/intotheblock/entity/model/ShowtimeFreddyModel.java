/*
 * Shares the freddy animation and geometry files with FreddyModel for a ShowtimeFreddyEntity, so
 * only the texture name the entity returns changes how it looks.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.ShowtimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShowtimeFreddyModel extends GeoModel<ShowtimeFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShowtimeFreddyEntity entity) {
		return new ResourceLocation("into_the_block", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShowtimeFreddyEntity entity) {
		return new ResourceLocation("into_the_block", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShowtimeFreddyEntity entity) {
		// Assembled on every call; a getTexture() value of "showtime_freddy" yields
		// into_the_block:textures/entities/showtime_freddy.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
