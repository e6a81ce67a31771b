/*
 * Gives GeckoLib the animation, geometry and texture for the Freddy cardboard block entity, looked
 * up under the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.FreddyCardboardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyCardboardBlockModel extends GeoModel<FreddyCardboardTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(FreddyCardboardTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/freddy_cardbord.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FreddyCardboardTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/freddy_cardbord.geo.json");
   }

   /**
    * ShatteredFreddyCardboardBlockModel reuses this geometry and animation, so the intact and
    * shattered cutouts differ only in the texture returned here.
    */
   @Override
   public ResourceLocation getTextureResource(FreddyCardboardTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/freddy_cardboard.png");
   }
}
