/*
 * Tells GeckoLib which animation, geometry and texture to load for the movie endo block entity, in
 * the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.MovieEndoblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieEndoblockBlockModel extends GeoModel<MovieEndoblockTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(MovieEndoblockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/endo_block.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(MovieEndoblockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/endo_block.geo.json");
   }

   /**
    * Only this texture sets this model apart from the other endo block models, which share its
    * geometry and animation files. The entity argument is not used.
    */
   @Override
   public ResourceLocation getTextureResource(MovieEndoblockTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/endo_movie.png");
   }
}
