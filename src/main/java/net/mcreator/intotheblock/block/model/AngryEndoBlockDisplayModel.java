/*
 * Gives GeckoLib the animation, geometry and texture paths for the angry endo display item,
 * resolved under the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.AngryEndoBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngryEndoBlockDisplayModel extends GeoModel<AngryEndoBlockDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(AngryEndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(AngryEndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
   }

   /**
    * These three paths are the same as in AngryEndoBlockBlockModel, so the display item and the
    * placed block show the same look, and changing one means changing both.
    */
   @Override
   public ResourceLocation getTextureResource(AngryEndoBlockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/endo_red_black_eyes.png");
   }
}
