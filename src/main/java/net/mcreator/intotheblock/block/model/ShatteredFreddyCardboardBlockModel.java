/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the shattered Freddy
 * cardboard block entity, in the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.ShatteredFreddyCardboardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShatteredFreddyCardboardBlockModel extends GeoModel<ShatteredFreddyCardboardTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(ShatteredFreddyCardboardTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/freddy_cardbord.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ShatteredFreddyCardboardTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/freddy_cardbord.geo.json");
   }

   /**
    * The geometry and animation are the same files FreddyCardboardBlockModel uses, so this texture
    * is all that separates the shattered cutout from the intact one. The entity argument is
    * ignored.
    */
   @Override
   public ResourceLocation getTextureResource(ShatteredFreddyCardboardTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/freddy_cardboard_shattered.png");
   }
}
