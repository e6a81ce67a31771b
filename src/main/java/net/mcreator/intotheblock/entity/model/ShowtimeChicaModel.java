/*
 * Sends a ShowtimeChicaEntity to the chica animation and geometry files ChicaModel also uses, with
 * the texture left to the entity.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.ShowtimeChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShowtimeChicaModel extends GeoModel<ShowtimeChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShowtimeChicaEntity entity) {
		return new ResourceLocation("into_the_block", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShowtimeChicaEntity entity) {
		return new ResourceLocation("into_the_block", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShowtimeChicaEntity entity) {
		// Built per call; "showtime_chica" from getTexture() resolves to
		// into_the_block:textures/entities/showtime_chica.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
