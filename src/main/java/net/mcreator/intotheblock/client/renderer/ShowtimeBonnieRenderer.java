/*
 * Draws ShowtimeBonnieEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context
 * it is built with and a fresh ShowtimeBonnieModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.ShowtimeBonnieEntity;
import net.mcreator.intotheblock.entity.model.ShowtimeBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShowtimeBonnieRenderer extends GeoEntityRenderer<ShowtimeBonnieEntity> {
	public ShowtimeBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShowtimeBonnieModel());
	}
}
