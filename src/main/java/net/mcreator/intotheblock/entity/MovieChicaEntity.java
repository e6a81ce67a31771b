/*
 * Hostile mob animated through GeckoLib: a single controller polls procedurePredicate, which plays
 * the animation whose name sits in the unsynced animationprocedure field, and a separate synced
 * String entry is exposed through getSyncedAnimation and setAnimation. HitBoxProcedure decides the
 * box size, and createAttributes holds base attribute values.
 */
package net.mcreator.intotheblock.entity;

import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.mcreator.intotheblock.procedures.HitBoxProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MovieChicaEntity extends Monster implements GeoEntity {
	/**
	 * Synced String key common to all instances; m_8097_ seeds it with "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MovieChicaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate on each poll; "empty" means stop, and null would make the equals
	 * call throw.
	 */
	public String animationprocedure = "empty";

	public MovieChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the MOVIE_CHICA registry entry and the given world.
		this(IntoTheBlockModEntities.MOVIE_CHICA.get(), world);
	}

	public MovieChicaEntity(EntityType<MovieChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "movie_chica";
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The box is the parent's pose dimensions run through m_20388_ with HitBoxProcedure's
		// value for this entity, as a float.
		return super.m_6972_(pose).m_20388_((float) HitBoxProcedure.execute(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// builder is reassigned after each call; values 0.3, 10 and 3 land on f_22279_, f_22276_
		// and f_22281_ in that order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// For any other name, e.g. "attack", a fresh RawAnimation is built and set on the
		// controller at every poll.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Only one controller, "procedure", with a 4-tick transition, polling procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
