package net.mcreator.overthegardenwalldefinitive.entity;

import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shotgun's shot. It supplies the air stack, which JEI also describes, for ThrownItemRenderer.
 */
public class AirEntity extends AbstractArrow implements ItemSupplier {
	public AirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverTheGardenWallModEntities.AIR.get(), world);
	}

	public AirEntity(EntityType<? extends AirEntity> type, Level world) {
		super(type, world);
	}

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
