/*
 * Binds each entity type from IntoTheBlockModEntities to the renderer that draws it on the client.
 * The single handler runs on the mod bus and only in the client distribution, so the renderer
 * classes are never loaded on a dedicated server. It reads each RegistryObject with get(), which
 * works because renderer registration happens after the entity types are registered.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.client.renderer.BonnieRenderer;
import net.mcreator.intotheblock.client.renderer.CakeRenderer;
import net.mcreator.intotheblock.client.renderer.ChicaRenderer;
import net.mcreator.intotheblock.client.renderer.FreddyRenderer;
import net.mcreator.intotheblock.client.renderer.ITPLivingEndoRenderer;
import net.mcreator.intotheblock.client.renderer.IgnitedEndoRenderer;
import net.mcreator.intotheblock.client.renderer.IgnitedFreddyRenderer;
import net.mcreator.intotheblock.client.renderer.MovieBonnieRenderer;
import net.mcreator.intotheblock.client.renderer.MovieCakeRenderer;
import net.mcreator.intotheblock.client.renderer.MovieChicaRenderer;
import net.mcreator.intotheblock.client.renderer.MovieEndoRenderer;
import net.mcreator.intotheblock.client.renderer.MovieFreddyRenderer;
import net.mcreator.intotheblock.client.renderer.ShowtimeBonnieRenderer;
import net.mcreator.intotheblock.client.renderer.ShowtimeChicaRenderer;
import net.mcreator.intotheblock.client.renderer.ShowtimeFreddyRenderer;
import net.mcreator.intotheblock.client.renderer.YellowHorrorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this subscriber from being registered on a dedicated server, where the
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheBlockModEntityRenderers {
	/**
	 * Each constructor reference is a factory that the game calls later with a renderer context,
	 * not a renderer built now. All sixteen types from IntoTheBlockModEntities get one here, so a
	 * new entity type needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IntoTheBlockModEntities.YELLOW_HORROR.get(), YellowHorrorRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.ITP_LIVING_ENDO.get(), ITPLivingEndoRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.MOVIE_ENDO.get(), MovieEndoRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.MOVIE_BONNIE.get(), MovieBonnieRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.MOVIE_CHICA.get(), MovieChicaRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.MOVIE_FREDDY.get(), MovieFreddyRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.IGNITED_FREDDY.get(), IgnitedFreddyRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.IGNITED_ENDO.get(), IgnitedEndoRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.SHOWTIME_FREDDY.get(), ShowtimeFreddyRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.SHOWTIME_CHICA.get(), ShowtimeChicaRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.SHOWTIME_BONNIE.get(), ShowtimeBonnieRenderer::new);
		event.registerEntityRenderer(IntoTheBlockModEntities.CAKE.get(), CakeRenderer::new);
		// The order of these calls carries no meaning, since each one is keyed by its own entity
		// type.
		event.registerEntityRenderer(IntoTheBlockModEntities.MOVIE_CAKE.get(), MovieCakeRenderer::new);
	}
}
