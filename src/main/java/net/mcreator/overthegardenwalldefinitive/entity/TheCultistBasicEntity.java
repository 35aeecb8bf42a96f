/*
 * Hostile GeckoLib mob whose texture and current animation are two strings held in synced entity
 * data. Setters change these values, and the attribute builder sets two stats. Overrides for
 * taking damage, dying and the m_7327_ hit each call the superclass first and then hand the entity
 * to a procedure. The animation controller reads the ANIMATION value on each evaluation and stops
 * when it is "empty".
 */
package net.mcreator.overthegardenwalldefinitive.entity;

import net.mcreator.overthegardenwalldefinitive.init.*;
import net.mcreator.overthegardenwalldefinitive.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class TheCultistBasicEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are typed as String and belong to this class; the values they hold are kept
	 * in step between the server and clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheCultistBasicEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheCultistBasicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheCultistBasicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverTheGardenWallModEntities.THE_CULTIST_BASIC.get(), world);
	}

	public TheCultistBasicEntity(EntityType<TheCultistBasicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries must be defined here before the setters or getters can use them. The
		// texture starts at "cultista1_level0", and "empty" means no animation.
		this.f_19804_.m_135372_(TEXTURE, "cultista1_level0");
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setTexture(String texture) {
		// Writing through synced data sends the new name to clients; the renderer test reads it
		// back to pick the texture file.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Any value other than "empty" is played as a GeckoLib animation name on the next
		// controller evaluation.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs whether or not the damage was applied, and the superclass result is
		// returned unchanged.
		boolean hurt = super.m_6469_(source, amount);
		Cultist_DamangeProcedure.execute(this);
		return hurt;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling comes first, then Cultist_diedProcedure runs.
		super.m_6667_(source);
		Cultist_diedProcedure.execute(this);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Cultist_AIProcedure runs after every call, hit or miss; the test shows it setting an
		// attack animation.
		boolean hit = super.m_7327_(target);
		Cultist_AIProcedure.execute(this);
		return hit;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain monster set and overrides two attributes, with values 50 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState<TheCultistBasicEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// "empty" stops the controller. Any other value restarts it on that animation; for example
		// "Attack1" gives stages [Attack1].
		if (animation.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so switching animations cuts over at once.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
