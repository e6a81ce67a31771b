/*
 * Forge spawn egg that creates the YELLOW_HORROR entity type, with both egg colours given as -1.
 */
package net.mcreator.intotheblock.item;

import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class YellowHorrorSpawnItem extends ForgeSpawnEggItem {
	public YellowHorrorSpawnItem() {
		super(IntoTheBlockModEntities.YELLOW_HORROR, -1, -1, new Item.Properties());
	}
}
