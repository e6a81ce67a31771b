/*
 * Lists the animation, geometry and texture paths that GeckoLib loads for the Freddy cardboard
 * display item, in the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.FreddyCardboardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyCardboardDisplayModel extends GeoModel<FreddyCardboardDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(FreddyCardboardDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/freddy_cardbord.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FreddyCardboardDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/freddy_cardbord.geo.json");
   }

   /**
    * The same three paths as FreddyCardboardBlockModel, so the item and the placed cutout render
    * alike. The animatable argument plays no part in the result.
    */
   @Override
   public ResourceLocation getTextureResource(FreddyCardboardDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/freddy_cardboard.png");
   }
}
