/*
 * Boots the game once and checks the mod's entities in fresh server levels: spawn items place
 * their entity where used, FREDDY, BONNIE and CHICA swap with their showtime twins by time of day,
 * a twin keeps the first-seen spot and facing, the cake's synced animation reaches its controller,
 * and hit-box flags scale a mob's size. Each case builds its own ServerLevel, so entities never
 * carry over.
 */
package net.mcreator.intotheblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.intotheblock.entity.CakeEntity;
import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.mcreator.intotheblock.init.IntoTheBlockModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test here; the shared serverPlayer and renderers come from this
		// boot.
		Main.boot();
	}

	/**
	 * Returns a new, empty level with its time set through m_8615_.
	 */
	private static ServerLevel levelAt(long time) {
		ServerLevel level = new ServerLevel();
		level.m_8615_(time);
		return level;
	}

	@Test
	void spawnItemsSpawnTheirEntityWhereUsed() {
		// Map.of takes at most ten pairs and this has exactly ten, so one more needs
		// Map.ofEntries; both yellow horror items map to YELLOW_HORROR, allowed because only keys
		// must differ.
		Map<RegistryObject<?>, RegistryObject<? extends EntityType<?>>> spawns = Map.of(IntoTheBlockModItems.BONNIE_SPAWN, IntoTheBlockModEntities.BONNIE,
				IntoTheBlockModItems.SHOWTIME_BONNIE_SPAWN, IntoTheBlockModEntities.SHOWTIME_BONNIE, IntoTheBlockModItems.FREDDY_SPAWN, IntoTheBlockModEntities.FREDDY,
				IntoTheBlockModItems.SHOWTIME_FREDDY_SPAWN, IntoTheBlockModEntities.SHOWTIME_FREDDY, IntoTheBlockModItems.CHICA_SPAWN, IntoTheBlockModEntities.CHICA,
				IntoTheBlockModItems.SHOWTIME_CHICA_SPAWN, IntoTheBlockModEntities.SHOWTIME_CHICA, IntoTheBlockModItems.YELLOW_HORROR_SPAWN,
				IntoTheBlockModEntities.YELLOW_HORROR, IntoTheBlockModItems.YELLOW_HORROR_SPAWN_EGG, IntoTheBlockModEntities.YELLOW_HORROR,
				IntoTheBlockModItems.ENDO_SPAWN, IntoTheBlockModEntities.ITP_LIVING_ENDO, IntoTheBlockModItems.CAKE_SPAWN, IntoTheBlockModEntities.CAKE);
		spawns.forEach((item, type) -> {
			// A fresh level per item makes the unordered iteration of Map.of harmless.
			ServerLevel level = levelAt(0);
			((Item) item.get()).m_6225_(new UseOnContext(level, Main.serverPlayer, POS));
			// Exactly one entity must appear; the item id is the failure message.
			assertEquals(1, level.entities().size(), item.getId().toString());
			Entity entity = level.entities().get(0);
			assertSame(type.get(), entity.m_6095_(), item.getId().toString());
			assertEquals(POS, entity.m_20183_());
		});
	}

	/**
	 * Summons one entity at the given time, ticks once, and returns all entities; callers read
	 * index 0, the one left after any swap.
	 */
	private static List<Entity> tickAt(RegistryObject<? extends EntityType<?>> type, long time) {
		ServerLevel level = levelAt(time);
		type.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		level.tick();
		return level.entities();
	}

	@Test
	void dayAndNightSwapFreddyBonnieAndChicaWithTheirShowtimeTwins() {
		List<List<RegistryObject<? extends EntityType<?>>>> pairs = List.of(List.of(IntoTheBlockModEntities.FREDDY, IntoTheBlockModEntities.SHOWTIME_FREDDY),
				List.of(IntoTheBlockModEntities.BONNIE, IntoTheBlockModEntities.SHOWTIME_BONNIE),
				List.of(IntoTheBlockModEntities.CHICA, IntoTheBlockModEntities.SHOWTIME_CHICA));
		for (List<RegistryObject<? extends EntityType<?>>> pair : pairs) {
			// Times 0 to 17999 expect the showtime twin and 24000 behaves like 0, so the swap must
			// follow the time within a day.
			for (long day : new long[] {0, 1000, 17999, 24000})
				assertSame(pair.get(1).get(), tickAt(pair.get(0), day).get(0).m_6095_(), pair.get(0).getId() + " at " + day);
			// Times 18000 to 23999 expect the plain type.
			for (long night : new long[] {18000, 20000, 23999})
				assertSame(pair.get(0).get(), tickAt(pair.get(0), night).get(0).m_6095_(), pair.get(0).getId() + " at " + night);
			// Starting from the twin must give the same results, so the swap works both ways.
			for (long night : new long[] {18000, 20000, 23999})
				assertSame(pair.get(0).get(), tickAt(pair.get(1), night).get(0).m_6095_(), pair.get(1).getId() + " at " + night);
			for (long day : new long[] {0, 1000, 17999, 24000})
				assertSame(pair.get(1).get(), tickAt(pair.get(1), day).get(0).m_6095_(), pair.get(1).getId() + " at " + day);
		}
	}

	@Test
	void theTwinAppearsWhereTheEntityWasFirstSeenAndFacesTheSameWay() {
		ServerLevel level = levelAt(20000);
		Entity freddy = IntoTheBlockModEntities.FREDDY.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// Facing is set before the first tick, when the entity is first seen at night.
		freddy.m_146922_(45);
		level.tick();
		// Moving to 40.5, 70, 12.5 and turning to 90 after that must not affect the twin.
		freddy.m_7678_(40.5, 70, 12.5, 90, 0);
		level.tick();
		// Switching to time 1000 makes the next tick replace FREDDY.
		level.m_8615_(1000);
		level.tick();
		assertTrue(freddy.m_213877_());
		assertEquals(1, level.entities().size());
		LivingEntity twin = (LivingEntity) level.entities().get(0);
		assertSame(IntoTheBlockModEntities.SHOWTIME_FREDDY.get(), twin.m_6095_());
		// POS 3, 64, -5 gives 3 + 0.5, 64.0 and -5 + 0.5: x and z centred in the block.
		assertEquals(List.of(3.5, 64.0, -4.5), List.of(twin.m_20185_(), twin.m_20186_(), twin.m_20189_()));
		// All three rotations are 45, the first-seen yaw, not the later 90.
		assertEquals(List.of(45f, 45f, 45f), List.of(twin.m_146908_(), twin.f_20883_, twin.f_20885_));
	}

	@Test
	void aSyncedAnimationIsMovedOnceAndPlayedByTheController() {
		ServerLevel level = levelAt(20000);
		CakeEntity cake = IntoTheBlockModEntities.CAKE.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		GeoEntityRenderer<CakeEntity> renderer = (GeoEntityRenderer<CakeEntity>) Main.renderers.entityRenderers.get(IntoTheBlockModEntities.CAKE.get());
		renderer.render(cake);
		// Rendering before any animation is set leaves the controller with nothing playing.
		assertNull(playing(cake));
		cake.setAnimation("wave");
		level.tick();
		assertEquals("wave", cake.animationprocedure);
		// One tick moves the value from setAnimation into animationprocedure and resets the synced
		// value to "undefined".
		assertEquals("undefined", cake.getSyncedAnimation());
		cake.animationprocedure = "dance";
		// With no new synced value, the tick must leave a directly set animationprocedure alone.
		level.tick();
		assertEquals("dance", cake.animationprocedure);
		renderer.render(cake);
		// The controller plays what animationprocedure holds at render time; "wave" was never
		// rendered, so only "dance" is listed.
		assertEquals(List.of("dance"), playing(cake).getAnimationStages());
		Main.serverPlayer.m_8119_();
	}

	private static RawAnimation playing(CakeEntity cake) {
		// Current raw animation of the "procedure" controller in the manager for id 0, or null
		// when nothing plays.
		return cake.getAnimatableInstanceCache().<CakeEntity>getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void hitBoxFlagsScaleTheEntitysSize() {
		// Each row is the 2x flag, the 1x flag and the expected scale; the 2x flag wins when both
		// are set, so true/true gives 0.7, not 0.5.
		Object[][] cases = {{false, false, 1f}, {true, false, 0.7f}, {false, true, 0.5f}, {true, true, 0.7f}};
		for (Object[] flags : cases) {
			Entity bonnie = IntoTheBlockModEntities.BONNIE.get().m_262496_(levelAt(0), POS, MobSpawnType.MOB_SUMMONED);
			bonnie.getPersistentData().m_128379_("Entity_hit_Box_2x", (Boolean) flags[0]);
			bonnie.getPersistentData().m_128379_("Entity_hit_Box_1x", (Boolean) flags[1]);
			EntityDimensions size = bonnie.m_6972_(Pose.STANDING);
			// Base size 0.7 by 2.8 times the scale; with only the 1x flag that is 0.35 by 1.4.
			assertEquals(0.7f * (Float) flags[2], size.f_20377_, 1e-6);
			assertEquals(2.8f * (Float) flags[2], size.f_20378_, 1e-6);
		}
	}
}
