/*
 * Arrow-type projectile that the shotgun spawns for each shot. Its shown item and its pickup item
 * are both new stacks of Blocks.f_50016_.
 */
package net.mcreator.overthegardenwalldefinitive.entity;

import net.mcreator.overthegardenwalldefinitive.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;

public class AirEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client spawn-packet constructor ignores the packet contents and builds the entity from
	 * the registered AIR type.
	 */
	public AirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverTheGardenWallModEntities.AIR.get(), world);
	}

	public AirEntity(EntityType<? extends AirEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the shotgun; it passes the shooter to the arrow base so the shot starts from that
	 * entity.
	 */
	public AirEntity(EntityType<? extends AirEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}
}
