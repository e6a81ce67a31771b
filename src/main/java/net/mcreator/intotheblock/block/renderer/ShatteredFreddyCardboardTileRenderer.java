/*
 * Draws ShatteredFreddyCardboardTileEntity blocks through GeckoLib's GeoBlockRenderer, giving each
 * renderer its own new ShatteredFreddyCardboardBlockModel to render with.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.ShatteredFreddyCardboardTileEntity;
import net.mcreator.intotheblock.block.model.ShatteredFreddyCardboardBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShatteredFreddyCardboardTileRenderer extends GeoBlockRenderer<ShatteredFreddyCardboardTileEntity> {
	public ShatteredFreddyCardboardTileRenderer() {
		super(new ShatteredFreddyCardboardBlockModel());
	}
}
