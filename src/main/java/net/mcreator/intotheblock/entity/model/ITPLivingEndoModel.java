/*
 * GeckoLib model that gives ITPLivingEndoEntity the endo_block geometry and animation files in the
 * into_the_block namespace, choosing the texture per entity.
 */
package net.mcreator.intotheblock.entity.model;

import net.mcreator.intotheblock.entity.ITPLivingEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ITPLivingEndoModel extends GeoModel<ITPLivingEndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ITPLivingEndoEntity entity) {
		return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ITPLivingEndoEntity entity) {
		return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ITPLivingEndoEntity entity) {
		// The path is textures/entities/ plus whatever getTexture returns, plus ".png".
		return new ResourceLocation("into_the_block", "textures/entities/" + entity.getTexture() + ".png");
	}
}
