/*
 * Each tick of a living entity, this moves an animation name from the entity's synced state into
 * its animationprocedure field, for sixteen entity types that each expose getSyncedAnimation,
 * setAnimation and animationprocedure. One static handler does the work. For each matching type it
 * reads the synced value, and if that value is anything but the "undefined" marker, it calls
 * setAnimation("undefined") and stores the value it read in animationprocedure. Nothing here
 * clears the field, so it keeps the last received name on later ticks where no new value arrives.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.entity.BonnieEntity;
import net.mcreator.intotheblock.entity.CakeEntity;
import net.mcreator.intotheblock.entity.ChicaEntity;
import net.mcreator.intotheblock.entity.FreddyEntity;
import net.mcreator.intotheblock.entity.ITPLivingEndoEntity;
import net.mcreator.intotheblock.entity.IgnitedEndoEntity;
import net.mcreator.intotheblock.entity.IgnitedFreddyEntity;
import net.mcreator.intotheblock.entity.MovieBonnieEntity;
import net.mcreator.intotheblock.entity.MovieCakeEntity;
import net.mcreator.intotheblock.entity.MovieChicaEntity;
import net.mcreator.intotheblock.entity.MovieEndoEntity;
import net.mcreator.intotheblock.entity.MovieFreddyEntity;
import net.mcreator.intotheblock.entity.ShowtimeBonnieEntity;
import net.mcreator.intotheblock.entity.ShowtimeChicaEntity;
import net.mcreator.intotheblock.entity.ShowtimeFreddyEntity;
import net.mcreator.intotheblock.entity.YellowHorrorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per living entity per tick, on whichever logical side fires LivingTickEvent; a
	 * new synced value is picked up on the next tick after it appears.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard before the sixteen type checks; instanceof alone would already be false for a null
		// entity.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own if rather than else-if, so a class matching two of these
			// types would run both blocks. The pattern variable syncable gives typed access to
			// that class's animation members.
			if (event.getEntity() instanceof YellowHorrorEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				// "undefined" is the marker for no pending animation. getSyncedAnimation must not
				// return null, because equals is called on its result.
				if (!syncedAnimation.equals("undefined")) {
					// The value is already held in syncedAnimation, so resetting first does not
					// lose it. If setAnimation writes what getSyncedAnimation reads, the same name
					// is not handled as new again. Example: a synced "attack" becomes
					// animationprocedure "attack", then later ticks read "undefined" and leave the
					// field alone.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			// The same read, reset and copy sequence as for YellowHorrorEntity, repeated unchanged
			// for every remaining type.
			if (event.getEntity() instanceof BonnieEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ITPLivingEndoEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MovieEndoEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MovieBonnieEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChicaEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MovieChicaEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FreddyEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MovieFreddyEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IgnitedFreddyEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IgnitedEndoEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ShowtimeFreddyEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ShowtimeChicaEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ShowtimeBonnieEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CakeEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
			// Last check; an entity of none of the sixteen types passes through with no effect.
			if (event.getEntity() instanceof MovieCakeEntity syncable) {
				String syncedAnimation = syncable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
