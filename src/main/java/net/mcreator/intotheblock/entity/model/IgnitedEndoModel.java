/*
 * GeckoLib model mapping IgnitedEndoEntity onto the same endo_block geometry and animation files
 * as the other endo models, with a per-entity texture.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.IgnitedEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitedEndoModel extends GeoModel<IgnitedEndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedEndoEntity entity) {
		return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedEndoEntity entity) {
		return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedEndoEntity entity) {
		// The texture name from getTexture is placed between textures/entities/ and ".png".
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
