/*
 * Names the animation, geometry and texture that GeckoLib loads for the plain endo block entity,
 * from the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.EndoBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoBlockBlockModel extends GeoModel<EndoBlockTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(EndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(EndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
   }

   /**
    * The angry, ignited and movie endo models use the same geometry and animation files. This
    * texture path is the only thing that sets this variant apart.
    */
   @Override
   public ResourceLocation getTextureResource(EndoBlockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/endo_classic.png");
   }
}
