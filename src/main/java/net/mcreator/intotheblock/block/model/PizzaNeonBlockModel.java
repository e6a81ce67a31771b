/*
 * Gives GeckoLib the animation, geometry and texture files for the pizza neon block entity, all in
 * the into_the_block namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.entity.PizzaNeonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaNeonBlockModel extends GeoModel<PizzaNeonTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(PizzaNeonTileEntity animatable) {
      return new ResourceLocation("into_the_block", "animations/pizza_neon.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PizzaNeonTileEntity animatable) {
      return new ResourceLocation("into_the_block", "geo/pizza_neon.geo.json");
   }

   /**
    * The entity is not consulted, so every neon sign in the world uses this one texture, which
    * resolves under the assets folder of the namespace.
    */
   @Override
   public ResourceLocation getTextureResource(PizzaNeonTileEntity animatable) {
      return new ResourceLocation("into_the_block", "textures/block/pizza_sign_neon.png");
   }
}
