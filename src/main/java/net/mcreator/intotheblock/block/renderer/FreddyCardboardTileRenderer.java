/*
 * GeckoLib block renderer for FreddyCardboardTileEntity, built around a fresh
 * FreddyCardboardBlockModel that is passed to the GeoBlockRenderer constructor.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.FreddyCardboardTileEntity;
import net.mcreator.intotheblock.block.model.FreddyCardboardBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyCardboardTileRenderer extends GeoBlockRenderer<FreddyCardboardTileEntity> {
	public FreddyCardboardTileRenderer() {
		super(new FreddyCardboardBlockModel());
	}
}
