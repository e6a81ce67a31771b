/*
 * GeckoLib block renderer for EndoBlockTileEntity, built around a fresh EndoBlockBlockModel passed
 * to the GeoBlockRenderer constructor.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.EndoBlockTileEntity;
import net.mcreator.intotheblock.block.model.EndoBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndoBlockTileRenderer extends GeoBlockRenderer<EndoBlockTileEntity> {
	public EndoBlockTileRenderer() {
		super(new EndoBlockBlockModel());
	}
}
