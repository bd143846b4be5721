/*
 * GeckoLib-animated animal registered as SNAIL. It holds ANIMATION and TEXTURE strings in f_19804_
 * and saves TEXTURE under the compound key "Texture", reading it back only if present. Its m_6667_
 * override calls SnailEntityDiesProcedure after the inherited handling, with the level from
 * m_9236_ and the snail's position. One controller named "procedure" plays the name in
 * animationprocedure, and static init and createAttributes set placement and attributes.
 */
package net.mcreator.pawsandclaws.entity;

import net.mcreator.pawsandclaws.init.PawsAndClawsModEntities;
import net.mcreator.pawsandclaws.procedures.SnailEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SnailEntity extends Animal implements GeoEntity {
	/**
	 * Created by m_135353_ with string serializer f_135030_. Only TEXTURE is written to the
	 * compound, and procedurePredicate ignores ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SnailEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SnailEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not saved and not in f_19804_. "empty" is the idle value that procedurePredicate tests and
	 * restores.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored. SNAIL.get() provides the type, so SNAIL must be registered already.
	 */
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PawsAndClawsModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// After the parent m_8097_, ANIMATION receives "undefined" and TEXTURE receives "snail"
		// via m_135372_. A load without "Texture" keeps "snail".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "snail");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ runs before the procedure, so the procedure sees the state it
		// leaves.
		super.m_6667_(source);
		// Receives the level from m_9236_ and the values of m_20185_, m_20186_ and m_20189_, as
		// well as the snail itself.
		SnailEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored after the parent's data under "Texture", the same key m_7378_ reads. Both must
		// change together to keep the texture across saves.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded by m_128441_("Texture"). Without the key, setTexture is not called and the
		// earlier value stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Uses only serverWorld. The ageable argument is not read, so the other parent does not
		// change the result.
		return PawsAndClawsModEntities.SNAIL.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Requires SNAIL to be registered. It uses ON_GROUND, MOTION_BLOCKING_NO_LEAVES and
		// Animal::m_218104_.
		SpawnPlacements.m_21754_(PawsAndClawsModEntities.SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ base, with f_22279_ at 0.3 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	// Plays the requested animation once; when it has stopped, the request is cleared.
	private PlayState procedurePredicate(AnimationState<SnailEntity> event) {
		// Starting waits for the STOPPED state. A name given mid-playback skips both branches and
		// returns CONTINUE until the controller stops.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// No request gives STOP, so the controller stays idle until animationprocedure
			// changes.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition, handled by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
