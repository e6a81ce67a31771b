/*
 * GeckoLib item drawn by a GeoItemRenderer built on SprayMovieSkinItemModel. initializeClient
 * gives Forge a client extension that makes its renderer once and returns that same one for every
 * draw, while GeckoLib reads this item's animation state from the cache made at construction.
 */
package net.mcreator.intotheblock.item;

import java.util.function.Consumer;

import net.mcreator.intotheblock.item.model.SprayMovieSkinItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SprayMovieSkinItem extends Item implements GeoItem {
	/**
	 * Created with this item as its owner, so the cache holds state for this animatable only.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SprayMovieSkinItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SprayMovieSkinItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers no controllers, so nothing on this item drives an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
