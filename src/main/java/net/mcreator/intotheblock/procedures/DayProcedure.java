/*
 * For the three Showtime entity types, records the entity's first-seen position and yaw in its
 * persistent data. While the day time modulo 24000 is between 18000 and 23999, it spawns the plain
 * FREDDY, BONNIE or CHICA type at that recorded spot with that yaw, then calls m_146870_ once on
 * the original when its level's m_5776_ is false. The branches are independent if-blocks that
 * share only the local time variable. DayNightProcedure does the reverse swap for 0 to 17999.
 */
package net.mcreator.intotheblock.procedures;

import net.mcreator.intotheblock.entity.ShowtimeBonnieEntity;
import net.mcreator.intotheblock.entity.ShowtimeChicaEntity;
import net.mcreator.intotheblock.entity.ShowtimeFreddyEntity;
import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		double time = 0;
		if (entity instanceof ShowtimeFreddyEntity) {
			// time of the current day
			time = world.m_8044_() % 24000;
			// The position is captured only once, on the first call; after that the "true" flag
			// keeps the stored values fixed.
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Example: a day time of 42000 gives 42000 % 24000 = 18000, the lower bound, so the
			// swap happens; 6000 falls outside and the Showtime entity stays.
			if (time <= 23999 && time >= 18000) {
				{
					Entity _ent = entity;
					// The spawn needs a ServerLevel; for any other LevelAccessor nothing is
					// created, though the removal check below does not depend on this.
					if (world instanceof ServerLevel _level) {
						// The position is built from the stored coordinates, not the entity's
						// current ones.
						Entity entityToSpawn = IntoTheBlockModEntities.FREDDY.get().m_262496_(_level, BlockPos.m_274561_(_ent.getPersistentData().m_128459_("spawnX"), _ent.getPersistentData().m_128459_("spawnY"), _ent.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
						// If the spawn returned null, no yaw is applied.
						if (entityToSpawn != null) {
							// The same stored yaw is written through three setters to orient the
							// new entity.
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						}
					}
				}
				// Runs after the spawn, so the recorded data has already been read.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Mirrors the Freddy branch, spawning BONNIE.
		if (entity instanceof ShowtimeBonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 23999 && time >= 18000) {
				{
					Entity _ent = entity;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntoTheBlockModEntities.BONNIE.get().m_262496_(_level, BlockPos.m_274561_(_ent.getPersistentData().m_128459_("spawnX"), _ent.getPersistentData().m_128459_("spawnY"), _ent.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						}
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Mirrors the Freddy branch, spawning CHICA.
		if (entity instanceof ShowtimeChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 23999 && time >= 18000) {
				{
					Entity _ent = entity;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntoTheBlockModEntities.CHICA.get().m_262496_(_level, BlockPos.m_274561_(_ent.getPersistentData().m_128459_("spawnX"), _ent.getPersistentData().m_128459_("spawnY"), _ent.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						}
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
