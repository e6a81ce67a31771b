/*
 * Points GeckoLib to the animation, geometry and texture files for the Birthdayposter block
 * entity, all in the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.BirthdayposterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirthdayposterBlockModel extends GeoModel<BirthdayposterTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(BirthdayposterTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/happy_birthday_poster.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BirthdayposterTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/happy_birthday_poster.geo.json");
   }

   /**
    * The poster entity passed in is not read, so every poster in the world is drawn from the same
    * three files. Each call also builds a new ResourceLocation.
    */
   @Override
   public ResourceLocation getTextureResource(BirthdayposterTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/birthday_poster.png");
   }
}
