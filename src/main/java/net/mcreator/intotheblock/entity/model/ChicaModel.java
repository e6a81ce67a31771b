/*
 * Maps a ChicaEntity to the fixed chica animation and geometry files for GeckoLib, and to a
 * texture named by the entity itself.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.ChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaModel extends GeoModel<ChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaEntity entity) {
		return new ResourceLocation("into_the_block", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntity entity) {
		return new ResourceLocation("into_the_block", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaEntity entity) {
		// Recomputed per call; a getTexture() value of "chica" yields
		// into_the_block:textures/entities/chica.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
