/*
 * Block entity that holds GeckoLib animation state for a placed block. Its cache is built per
 * instance from this object and returned unchanged by getAnimatableInstanceCache, while
 * registerControllers adds no controllers.
 */
package net.mcreator.intotheblock.block.entity;

import net.mcreator.intotheblock.init.IntoTheBlockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IgnitedEndoBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IgnitedEndoBlockTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched with get() from the IGNITED_ENDO_BLOCK entry of
		// IntoTheBlockModBlockEntities each time an instance is constructed.
		super(IntoTheBlockModBlockEntities.IGNITED_ENDO_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
