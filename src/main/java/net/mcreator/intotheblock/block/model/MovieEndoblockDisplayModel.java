/*
 * Provides the animation, geometry and texture paths that GeckoLib uses for the movie endo display
 * item, resolved under the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.MovieEndoblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieEndoblockDisplayModel extends GeoModel<MovieEndoblockDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(MovieEndoblockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(MovieEndoblockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
   }

   /**
    * These paths match MovieEndoblockBlockModel, so the item and the placed block look alike. No
    * property of the item instance changes what is returned.
    */
   @Override
   public ResourceLocation getTextureResource(MovieEndoblockDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/endo_movie.png");
   }
}
