/*
 * Reuses the freddy animation and geometry files that FreddyModel also returns, so an
 * IgnitedFreddyEntity is told apart only through the texture its getTexture() names.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.IgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitedFreddyModel extends GeoModel<IgnitedFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("into_the_block", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("into_the_block", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedFreddyEntity entity) {
		// Built per call; a getTexture() value of "ignited_freddy" would give
		// into_the_block:textures/entities/ignited_freddy.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
