/*
 * Connects client rendering for ten block entity types. When Forge posts the renderer registration
 * event, each type taken from IntoTheBlockModBlockEntities is paired with a factory that builds
 * that type's own TileRenderer class. The pairing is one to one and fixed in this method, so a
 * block entity type without a line here gets no block entity renderer at all.
 */
package net.mcreator.intotheblock.block.listener;

import net.mcreator.intotheblock.block.renderer.AngryEndoBlockTileRenderer;
import net.mcreator.intotheblock.block.renderer.BirthdayposterTileRenderer;
import net.mcreator.intotheblock.block.renderer.EndoBlockTileRenderer;
import net.mcreator.intotheblock.block.renderer.FantomchikPlushTileRenderer;
import net.mcreator.intotheblock.block.renderer.FreddyCardboardTileRenderer;
import net.mcreator.intotheblock.block.renderer.IgnitedEndoBlockTileRenderer;
import net.mcreator.intotheblock.block.renderer.JeffPizzaBigSignTileRenderer;
import net.mcreator.intotheblock.block.renderer.MovieEndoblockTileRenderer;
import net.mcreator.intotheblock.block.renderer.PizzaNeonTileRenderer;
import net.mcreator.intotheblock.block.renderer.ShatteredFreddyCardboardTileRenderer;
import net.mcreator.intotheblock.init.IntoTheBlockModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "into_the_block", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * With the client-only marking, the method and its references to renderer classes are stripped
    * from a dedicated server, where those client rendering classes do not exist.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() needs the type already registered. The context argument is unused, and each factory
      // call builds a fresh renderer.
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.FANTOMCHIK_PLUSH.get(), (context) -> {
         // The renderer constructors take no arguments, so nothing from the event context reaches
         // them, and any setup has to live inside each renderer class.
         return new FantomchikPlushTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.JEFF_PIZZA_BIG_SIGN.get(), (context) -> {
         return new JeffPizzaBigSignTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.BIRTHDAYPOSTER.get(), (context) -> {
         return new BirthdayposterTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.FREDDY_CARDBOARD.get(), (context) -> {
         return new FreddyCardboardTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.SHATTERED_FREDDY_CARDBOARD.get(), (context) -> {
         return new ShatteredFreddyCardboardTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.MOVIE_ENDOBLOCK.get(), (context) -> {
         return new MovieEndoblockTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.ANGRY_ENDO_BLOCK.get(), (context) -> {
         return new AngryEndoBlockTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.ENDO_BLOCK.get(), (context) -> {
         return new EndoBlockTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.IGNITED_ENDO_BLOCK.get(), (context) -> {
         return new IgnitedEndoBlockTileRenderer();
      });
      event.registerBlockEntityRenderer(IntoTheBlockModBlockEntities.PIZZA_NEON.get(), (context) -> {
         return new PizzaNeonTileRenderer();
      });
   }
}
