/*
 * GeckoLib block renderer for JeffPizzaBigSignTileEntity, built around a fresh
 * JeffPizzaBigSignBlockModel that is passed to the GeoBlockRenderer constructor.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.JeffPizzaBigSignTileEntity;
import net.mcreator.intotheblock.block.model.JeffPizzaBigSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JeffPizzaBigSignTileRenderer extends GeoBlockRenderer<JeffPizzaBigSignTileEntity> {
	public JeffPizzaBigSignTileRenderer() {
		super(new JeffPizzaBigSignBlockModel());
	}
}
