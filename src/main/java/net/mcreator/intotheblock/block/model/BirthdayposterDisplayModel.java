/*
 * Supplies GeckoLib with the animation, geometry and texture for the Birthdayposter display item,
 * looked up in the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.BirthdayposterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirthdayposterDisplayModel extends GeoModel<BirthdayposterDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(BirthdayposterDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/happy_birthday_poster.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BirthdayposterDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/happy_birthday_poster.geo.json");
   }

   /**
    * All three paths repeat those in BirthdayposterBlockModel, so the item and the placed poster
    * match; renaming an asset means editing both classes.
    */
   @Override
   public ResourceLocation getTextureResource(BirthdayposterDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/birthday_poster.png");
   }
}
