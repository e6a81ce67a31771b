/*
 * GeckoLib block renderer for MovieEndoblockTileEntity, built around a fresh
 * MovieEndoblockBlockModel that is passed to the GeoBlockRenderer constructor.
 */
package net.mcreator.intotheblock.block.renderer;

import net.mcreator.intotheblock.block.entity.MovieEndoblockTileEntity;
import net.mcreator.intotheblock.block.model.MovieEndoblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MovieEndoblockTileRenderer extends GeoBlockRenderer<MovieEndoblockTileEntity> {
	public MovieEndoblockTileRenderer() {
		super(new MovieEndoblockBlockModel());
	}
}
