/*
 * Draws PizzaNeonTileEntity blocks through GeckoLib's GeoBlockRenderer, giving each renderer its
 * own new PizzaNeonBlockModel to render with.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.PizzaNeonTileEntity;
import net.mcreator.intotheblock.block.model.PizzaNeonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzaNeonTileRenderer extends GeoBlockRenderer<PizzaNeonTileEntity> {
	public PizzaNeonTileRenderer() {
		super(new PizzaNeonBlockModel());
	}
}
