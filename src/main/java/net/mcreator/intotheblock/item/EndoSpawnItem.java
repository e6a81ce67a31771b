/*
 * Forge spawn egg that creates the ITP_LIVING_ENDO entity type, with both egg colours given as -1.
 */
package net.mcreator.intotheblock.item;

import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EndoSpawnItem extends ForgeSpawnEggItem {
	public EndoSpawnItem() {
		super(IntoTheBlockModEntities.ITP_LIVING_ENDO, -1, -1, new Item.Properties());
	}
}
