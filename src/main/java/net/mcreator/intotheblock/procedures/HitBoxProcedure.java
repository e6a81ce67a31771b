/*
 * Returns a scale factor read from persistent-data flags: 0.7 if Entity_hit_Box_2x is set,
 * otherwise 0.5 for Entity_hit_Box_1x, otherwise 1. A null entity gives 0.
 */
package net.mcreator.intotheblock.procedures;

import net.minecraft.world.entity.Entity;

public class HitBoxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getPersistentData().m_128471_("Entity_hit_Box_2x"))) {
			return 0.7;
		} else if ((entity.getPersistentData().m_128471_("Entity_hit_Box_1x"))) {
			return 0.5;
		}
		return 1;
	}
}
