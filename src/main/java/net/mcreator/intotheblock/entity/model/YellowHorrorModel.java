/*
 * Tells GeckoLib to use the yellow_horror animation and geometry files for a YellowHorrorEntity,
 * and a texture path built from the name the entity reports.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.YellowHorrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowHorrorModel extends GeoModel<YellowHorrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowHorrorEntity entity) {
		return new ResourceLocation("into_the_block", "animations/yellow_horror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowHorrorEntity entity) {
		return new ResourceLocation("into_the_block", "geo/yellow_horror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowHorrorEntity entity) {
		// Recomputed per call; getTexture() returning "yellow_horror" gives
		// into_the_block:textures/entities/yellow_horror.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
