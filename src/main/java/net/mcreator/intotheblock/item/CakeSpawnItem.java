/*
 * Forge spawn egg that creates the CAKE entity type, with both egg colours given as -1.
 */
package net.mcreator.intotheblock.item;

import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CakeSpawnItem extends ForgeSpawnEggItem {
	public CakeSpawnItem() {
		super(IntoTheBlockModEntities.CAKE, -1, -1, new Item.Properties());
	}
}
