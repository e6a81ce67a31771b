/*
 * GeckoLib block renderer for IgnitedEndoBlockTileEntity, built around a fresh
 * IgnitedEndoBlockBlockModel that is passed to the GeoBlockRenderer constructor.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.IgnitedEndoBlockTileEntity;
import net.mcreator.intotheblock.block.model.IgnitedEndoBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IgnitedEndoBlockTileRenderer extends GeoBlockRenderer<IgnitedEndoBlockTileEntity> {
	public IgnitedEndoBlockTileRenderer() {
		super(new IgnitedEndoBlockBlockModel());
	}
}
