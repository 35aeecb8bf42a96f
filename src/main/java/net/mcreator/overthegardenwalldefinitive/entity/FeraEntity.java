/*
 * Hostile GeckoLib mob with a fixed texture name and no animation controllers. Its only custom
 * behaviour is an override that, after the superclass work, passes its level, position and itself
 * to Beast_ConfigProcedure.
 */
package net.mcreator.overthegardenwalldefinitive.entity;

import net.mcreator.overthegardenwalldefinitive.init.*;
import net.mcreator.overthegardenwalldefinitive.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class FeraEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The client spawn-packet constructor ignores the packet and uses the registered FERA type.
	 */
	public FeraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverTheGardenWallModEntities.FERA.get(), world);
	}

	public FeraEntity(EntityType<FeraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always returns the same name, unlike the cultist, which keeps its texture in synced data.
	 */
	public String getTexture() {
		return "a_fera";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call to this override, after the superclass has done its work, so the
		// procedure sees the entity's updated position.
		Beast_ConfigProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the plain monster attribute set with no changes.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
