/*
 * Tells GeckoLib where the animation, geometry and texture for the Fantomchik plush block entity
 * live in the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.FantomchikPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FantomchikPlushBlockModel extends GeoModel<FantomchikPlushTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(FantomchikPlushTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/fantomchik_plush.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FantomchikPlushTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/fantomchik_plush.geo.json");
   }

   /**
    * No field of the entity is read, so every plush shares one texture. Each path resolves to a
    * file under the assets folder of the into_the_block namespace.
    */
   @Override
   public ResourceLocation getTextureResource(FantomchikPlushTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/texture_fantomchik.png");
   }
}
