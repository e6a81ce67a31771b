/*
 * Tells GeckoLib which animation, geometry and texture files to use for the angry endo block
 * entity, all in the into_the_block resource namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.AngryEndoBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngryEndoBlockBlockModel extends GeoModel<AngryEndoBlockTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(AngryEndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(AngryEndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
   }

   /**
    * The entity argument is ignored, so every placed block looks the same; this texture is the
    * only resource that differs from the other endo block models.
    */
   @Override
   public ResourceLocation getTextureResource(AngryEndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/endo_red_black_eyes.png");
   }
}
