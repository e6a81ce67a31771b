/*
 * For FreddyEntity, BonnieEntity and ChicaEntity, records where the entity was first seen and its
 * yaw in its persistent data. While the day time modulo 24000 is between 0 and 17999, it spawns
 * the matching SHOWTIME_ type at that recorded spot with the recorded yaw, then calls m_146870_ on
 * the original. The three branches differ only in the type tested and the type spawned.
 * DayProcedure swaps the Showtime types back over the range 18000 to 23999, so the two procedures
 * cover complementary parts of the day.
 */
package net.mcreator.intotheblock.procedures;

import net.mcreator.intotheblock.entity.BonnieEntity;
import net.mcreator.intotheblock.entity.ChicaEntity;
import net.mcreator.intotheblock.entity.FreddyEntity;
import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DayNightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, with no persistent-data writes and no spawn.
		if (entity == null)
			return;
		// The initial 0 is never tested; each branch overwrites it before comparing.
		double time = 0;
		if (entity instanceof FreddyEntity) {
			// time of the current day
			time = world.m_8044_() % 24000;
			// The capture runs only until the flag holds "true", so later calls reuse the first
			// recorded position and yaw rather than the current ones.
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Example: a day time of 30000 gives 30000 % 24000 = 6000, which is inside the range,
			// so the swap happens; 20000 is outside it. A negative day time would leave a negative
			// remainder, which matches no range.
			if (time <= 17999 && time >= 0) {
				{
					Entity _ent = entity;
					// A replacement is created only when world is a ServerLevel, but the m_5776_
					// check below still runs on its own.
					if (world instanceof ServerLevel _level) {
						// The spawn point comes from the stored spawnX, spawnY and spawnZ, so the
						// replacement appears where the original was first recorded, even if it
						// has moved since.
						Entity entityToSpawn = IntoTheBlockModEntities.SHOWTIME_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(_ent.getPersistentData().m_128459_("spawnX"), _ent.getPersistentData().m_128459_("spawnY"), _ent.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
						// The spawn call may return null; the yaw writes are then skipped.
						if (entityToSpawn != null) {
							// The one stored yaw goes through all three setters, so the
							// replacement faces the way the original faced when it was recorded.
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						}
					}
				}
				// The spawn happens before this call, while the original's persistent data is
				// still being read.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Same steps as the Freddy branch, with SHOWTIME_BONNIE as the replacement type.
		if (entity instanceof BonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999 && time >= 0) {
				{
					Entity _ent = entity;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntoTheBlockModEntities.SHOWTIME_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(_ent.getPersistentData().m_128459_("spawnX"), _ent.getPersistentData().m_128459_("spawnY"), _ent.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						}
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Same steps again, spawning SHOWTIME_CHICA.
		if (entity instanceof ChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999 && time >= 0) {
				{
					Entity _ent = entity;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntoTheBlockModEntities.SHOWTIME_CHICA.get().m_262496_(_level, BlockPos.m_274561_(_ent.getPersistentData().m_128459_("spawnX"), _ent.getPersistentData().m_128459_("spawnY"), _ent.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
							entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						}
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
