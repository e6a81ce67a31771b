/*
 * Hands GeckoLib the animation, geometry and texture paths for the endo block display item in the
 * into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.EndoBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoBlockDisplayModel extends GeoModel<EndoBlockDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(EndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(EndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
   }

   /**
    * The paths match EndoBlockBlockModel, and the item argument is ignored, so every display item
    * shows the same look as the placed block.
    */
   @Override
   public ResourceLocation getTextureResource(EndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/endo_classic.png");
   }
}
