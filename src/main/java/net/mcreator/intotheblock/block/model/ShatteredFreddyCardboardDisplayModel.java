/*
 * Names the animation, geometry and texture that GeckoLib loads for the shattered Freddy cardboard
 * display item, from the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.ShatteredFreddyCardboardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShatteredFreddyCardboardDisplayModel extends GeoModel<ShatteredFreddyCardboardDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(ShatteredFreddyCardboardDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/freddy_cardbord.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ShatteredFreddyCardboardDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/freddy_cardbord.geo.json");
   }

   /**
    * Matches ShatteredFreddyCardboardBlockModel path for path, so the item shows the shattered
    * texture on the shared cardboard geometry, just as the placed block does.
    */
   @Override
   public ResourceLocation getTextureResource(ShatteredFreddyCardboardDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/freddy_cardboard_shattered.png");
   }
}
