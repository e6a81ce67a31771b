/*
 * Names the animation, geometry and texture GeckoLib uses for the ignited endo display item, from
 * the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.IgnitedEndoBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitedEndoBlockDisplayModel extends GeoModel<IgnitedEndoBlockDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(IgnitedEndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IgnitedEndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
   }

   /**
    * These paths repeat IgnitedEndoBlockBlockModel's, so the item matches the placed block.
    * Editing the texture name means changing both classes.
    */
   @Override
   public ResourceLocation getTextureResource(IgnitedEndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/endo_ignited.png");
   }
}
