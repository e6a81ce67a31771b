/*
 * Tile-entity plush: m_142194_ creates a FantomchikPlushTileEntity, and the properties use sound
 * f_56745_ plus the extra m_60955_ call.
 */
package net.mcreator.intotheblock.block;

import net.mcreator.intotheblock.block.entity.FantomchikPlushTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FantomchikPlushBlock extends BaseEntityBlock {
	public FantomchikPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns a new FantomchikPlushTileEntity per call, bound to the position and state passed in;
	 * the block stores nothing.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FantomchikPlushTileEntity(pos, state);
	}
}
