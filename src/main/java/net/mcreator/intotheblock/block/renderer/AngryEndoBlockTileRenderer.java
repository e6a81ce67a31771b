/*
 * GeckoLib block renderer for AngryEndoBlockTileEntity, built around a fresh
 * AngryEndoBlockBlockModel that is passed to the GeoBlockRenderer constructor.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.AngryEndoBlockTileEntity;
import net.mcreator.intotheblock.block.model.AngryEndoBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AngryEndoBlockTileRenderer extends GeoBlockRenderer<AngryEndoBlockTileEntity> {
	public AngryEndoBlockTileRenderer() {
		super(new AngryEndoBlockBlockModel());
	}
}
