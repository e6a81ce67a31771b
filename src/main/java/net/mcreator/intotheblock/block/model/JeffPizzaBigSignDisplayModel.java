/*
 * Returns the animation, geometry and texture paths that GeckoLib uses to draw the big Jeff pizza
 * sign display item, in the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.JeffPizzaBigSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JeffPizzaBigSignDisplayModel extends GeoModel<JeffPizzaBigSignDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(JeffPizzaBigSignDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/jeff_pizza_sign_big.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(JeffPizzaBigSignDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/jeff_pizza_sign_big.geo.json");
   }

   /**
    * Identical to JeffPizzaBigSignBlockModel's paths, so the item and the placed sign share one
    * look; the three asset names must stay in step.
    */
   @Override
   public ResourceLocation getTextureResource(JeffPizzaBigSignDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/big_sign_jeff.png");
   }
}
