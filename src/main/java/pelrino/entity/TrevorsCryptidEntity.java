/*
 * A GeckoLib-animated Monster base that every creature class extends. It holds two animation
 * names: a synced string keyed by ANIMATION, written and read through setAnimation and
 * getSyncedAnimation and starting as "undefined", and the local animationprocedure, starting as
 * "empty". registerSpawn gives a type ground placement whose decision is left to
 * TrevorsEntitySpawningConditionProcedure, and createAttributes returns Monster's builder
 * unchanged.
 */
package pelrino.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import pelrino.procedures.TrevorsEntitySpawningConditionProcedure;

/**
 * What the eight creatures share; the "procedure" controller plays animationprocedure.
 */
public abstract class TrevorsCryptidEntity extends Monster implements GeoEntity {
	/**
	 * One static key created against this class, so all subclasses share it while each entity
	 * keeps its own value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TrevorsCryptidEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, created with the entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel the predicate checks with equals; it differs from the synced key's
	 * "undefined" default, so the two must not be confused.
	 */
	public String animationprocedure = "empty";

	protected TrevorsCryptidEntity(EntityType<? extends TrevorsCryptidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Entity constructor calls this before this class's field initialisers run, so it may use
	 * only the inherited data store, not cache or animationprocedure.
	 */
	protected void m_8097_() {
		// Keeps the keys of the parent classes defined before adding this one.
		super.m_8097_();
		// Every entity starts with "undefined" as its requested animation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Returns "undefined" until setAnimation writes another name.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Each subclass's init passes its own registered type. The predicate ignores type, reason,
	 * position and random and passes only the level, so where or why a spawn is tried cannot
	 * change the answer.
	 */
	protected static <T extends Mob> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TrevorsEntitySpawningConditionProcedure.execute(world));
	}

	/**
	 * No creature-specific values: all eight share Monster's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * While the name is "empty" the controller stops; otherwise it is told to play that name, e.g.
	 * after animationprocedure = "walk" its current raw animation lists just "walk".
	 */
	private PlayState procedurePredicate(AnimationState<TrevorsCryptidEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition; it is the first and only
		// entry in the controllers list.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
