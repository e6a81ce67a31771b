/*
 * Draws ShowtimeFreddyEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context
 * it is built with and a fresh ShowtimeFreddyModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.ShowtimeFreddyEntity;
import net.mcreator.intotheblock.entity.model.ShowtimeFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShowtimeFreddyRenderer extends GeoEntityRenderer<ShowtimeFreddyEntity> {
	public ShowtimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShowtimeFreddyModel());
	}
}
