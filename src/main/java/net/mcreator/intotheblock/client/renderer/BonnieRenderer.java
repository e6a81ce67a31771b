/*
 * Draws BonnieEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it is
 * built with and a new BonnieModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.BonnieEntity;
import net.mcreator.intotheblock.entity.model.BonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieRenderer extends GeoEntityRenderer<BonnieEntity> {
	public BonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieModel());
	}
}
