/*
 * Draws ShowtimeChicaEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context
 * it is built with and a fresh ShowtimeChicaModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.ShowtimeChicaEntity;
import net.mcreator.intotheblock.entity.model.ShowtimeChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShowtimeChicaRenderer extends GeoEntityRenderer<ShowtimeChicaEntity> {
	public ShowtimeChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShowtimeChicaModel());
	}
}
