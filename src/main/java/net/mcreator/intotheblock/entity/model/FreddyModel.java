/*
 * Points GeckoLib at the freddy animation and geometry files for a FreddyEntity, with the texture
 * file chosen by the entity.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.FreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyModel extends GeoModel<FreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyEntity entity) {
		return new ResourceLocation("into_the_block", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyEntity entity) {
		return new ResourceLocation("into_the_block", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyEntity entity) {
		// Only the texture varies between entities; "freddy" from getTexture() becomes
		// into_the_block:textures/entities/freddy.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
