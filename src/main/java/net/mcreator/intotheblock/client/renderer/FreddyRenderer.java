/*
 * Draws FreddyEntity through GeckoLib's GeoEntityRenderer, passing on the renderer context it is
 * built with and a new FreddyModel to render with.
 */
package net.mcreator.intotheblock.client.renderer;

import net.mcreator.intotheblock.entity.FreddyEntity;
import net.mcreator.intotheblock.entity.model.FreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyRenderer extends GeoEntityRenderer<FreddyEntity> {
	public FreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyModel());
	}
}
