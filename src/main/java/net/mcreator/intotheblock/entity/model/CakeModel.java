/*
 * Supplies GeckoLib with the cake animation and geometry files for a CakeEntity, plus a texture
 * path that varies per entity.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.CakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakeModel extends GeoModel<CakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CakeEntity entity) {
		return new ResourceLocation("into_the_block", "animations/cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakeEntity entity) {
		return new ResourceLocation("into_the_block", "geo/cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakeEntity entity) {
		// The name comes from the entity on every call; "cake" would resolve to
		// into_the_block:textures/entities/cake.png.
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
