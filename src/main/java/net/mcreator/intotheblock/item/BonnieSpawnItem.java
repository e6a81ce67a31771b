/*
 * Spawn egg item for the BONNIE entity type, built with default Item.Properties and -1 for both
 * colour arguments.
 */
package net.mcreator.intotheblock.item;

import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BonnieSpawnItem extends ForgeSpawnEggItem {
	public BonnieSpawnItem() {
		super(IntoTheBlockModEntities.BONNIE, -1, -1, new Item.Properties());
	}
}
