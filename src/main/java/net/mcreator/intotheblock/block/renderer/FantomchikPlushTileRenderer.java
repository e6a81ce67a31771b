/*
 * GeckoLib block renderer for FantomchikPlushTileEntity, built around a fresh
 * FantomchikPlushBlockModel that is passed to the GeoBlockRenderer constructor.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.FantomchikPlushTileEntity;
import net.mcreator.intotheblock.block.model.FantomchikPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FantomchikPlushTileRenderer extends GeoBlockRenderer<FantomchikPlushTileEntity> {
	public FantomchikPlushTileRenderer() {
		super(new FantomchikPlushBlockModel());
	}
}
