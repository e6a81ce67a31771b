/*
 * Points GeckoLib to the animation, geometry and texture of the big Jeff pizza sign block entity,
 * under the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.JeffPizzaBigSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JeffPizzaBigSignBlockModel extends GeoModel<JeffPizzaBigSignTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(JeffPizzaBigSignTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/jeff_pizza_sign_big.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(JeffPizzaBigSignTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/jeff_pizza_sign_big.geo.json");
   }

   /**
    * The sign entity passed in is ignored, so every placed sign renders the same. Each call
    * constructs a new ResourceLocation for this texture.
    */
   @Override
   public ResourceLocation getTextureResource(JeffPizzaBigSignTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/big_sign_jeff.png");
   }
}
