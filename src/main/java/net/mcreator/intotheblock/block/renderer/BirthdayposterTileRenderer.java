/*
 * GeckoLib block renderer for BirthdayposterTileEntity, built around a fresh
 * BirthdayposterBlockModel that is passed to the GeoBlockRenderer constructor.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.BirthdayposterTileEntity;
import net.mcreator.intotheblock.block.model.BirthdayposterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirthdayposterTileRenderer extends GeoBlockRenderer<BirthdayposterTileEntity> {
	public BirthdayposterTileRenderer() {
		super(new BirthdayposterBlockModel());
	}
}
