/*
 * Forge spawn egg that creates the CHICA entity type, with both egg colours given as -1.
 */
package net.mcreator.intotheblock.item;

import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ChicaSpawnItem extends ForgeSpawnEggItem {
	public ChicaSpawnItem() {
		super(IntoTheBlockModEntities.CHICA, -1, -1, new Item.Properties());
	}
}
