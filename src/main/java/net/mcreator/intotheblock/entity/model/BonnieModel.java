/*
 * Tells GeckoLib which animation, geometry and texture files draw a BonnieEntity: fixed bonnie
 * files under the into_the_block namespace, with the texture picked per entity.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieModel extends GeoModel<BonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieEntity entity) {
		return new ResourceLocation("into_the_block", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieEntity entity) {
		return new ResourceLocation("into_the_block", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieEntity entity) {
		// Built on each call from the entity; a getTexture() result of "bonnie" gives
		// into_the_block:textures/entities/bonnie.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
