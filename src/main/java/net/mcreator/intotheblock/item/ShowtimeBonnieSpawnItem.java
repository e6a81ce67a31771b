/*
 * Forge spawn egg that creates the SHOWTIME_BONNIE entity type, with both egg colours given as -1.
 */
package net.mcreator.intotheblock.item;

import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ShowtimeBonnieSpawnItem extends ForgeSpawnEggItem {
	public ShowtimeBonnieSpawnItem() {
		super(IntoTheBlockModEntities.SHOWTIME_BONNIE, -1, -1, new Item.Properties());
	}
}
