/*
 * Returns the animation, geometry and texture that GeckoLib uses to draw the Fantomchik plush
 * display item, all in the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.FantomchikPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FantomchikPlushDisplayModel extends GeoModel<FantomchikPlushDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(FantomchikPlushDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/fantomchik_plush.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FantomchikPlushDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/fantomchik_plush.geo.json");
   }

   /**
    * Identical to FantomchikPlushBlockModel's paths, which keeps the item and the placed plush
    * looking the same; change one and the other must follow.
    */
   @Override
   public ResourceLocation getTextureResource(FantomchikPlushDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/texture_fantomchik.png");
   }
}
