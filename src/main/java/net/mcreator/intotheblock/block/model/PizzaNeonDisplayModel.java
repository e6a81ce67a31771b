/*
 * Hands GeckoLib the animation, geometry and texture for the pizza neon display item, from the
 * into_the_block resource namespace.
 */
package net.mcreator.intotheblock.block.model;

import net.mcreator.intotheblock.block.display.PizzaNeonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaNeonDisplayModel extends GeoModel<PizzaNeonDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(PizzaNeonDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "animations/pizza_neon.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PizzaNeonDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "geo/pizza_neon.geo.json");
   }

   /**
    * Same three paths as PizzaNeonBlockModel, which keeps the item and the placed sign looking
    * identical; renaming an asset means editing both classes.
    */
   @Override
   public ResourceLocation getTextureResource(PizzaNeonDisplayItem animatable) {
      return new ResourceLocation("into_the_block", "textures/block/pizza_sign_neon.png");
   }
}
