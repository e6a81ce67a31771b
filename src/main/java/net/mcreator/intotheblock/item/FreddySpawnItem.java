/*
 * Forge spawn egg that creates the FREDDY entity type, with both egg colours given as -1.
 */
package net.mcreator.intotheblock.item;

import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FreddySpawnItem extends ForgeSpawnEggItem {
	public FreddySpawnItem() {
		super(IntoTheBlockModEntities.FREDDY, -1, -1, new Item.Properties());
	}
}
