/*
 * Draws ChicaEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it is
 * built with and a new ChicaModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.ChicaEntity;
import net.mcreator.intotheblock.entity.model.ChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaModel());
	}
}
