/*
 * Supplies GeckoLib with the animation, geometry and texture for the ignited endo block entity,
 * all resolved in the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.IgnitedEndoBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitedEndoBlockBlockModel extends GeoModel<IgnitedEndoBlockTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(IgnitedEndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IgnitedEndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
   }

   /**
    * The geometry and animation are shared with the other endo variants, and the entity is not
    * read, so this texture alone gives every ignited block its look.
    */
   @Override
   public ResourceLocation getTextureResource(IgnitedEndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/endo_ignited.png");
   }
}
