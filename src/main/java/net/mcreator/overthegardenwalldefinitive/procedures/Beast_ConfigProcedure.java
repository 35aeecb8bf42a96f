/*
 * Handles one FeraEntity near a player. The entity is first turned toward the stored position. If
 * any ServerPlayer is inside a box of 40 per axis around x, y, z, the world's Beast_Number goes up
 * by one and is synced and logged. Particles are then sent at that point, and the entity is
 * removed when its level is not client-side.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import net.mcreator.overthegardenwalldefinitive.OverTheGardenWallMod;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Beast_ConfigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		entity.m_7618_(
				EntityAnchorArgument.Anchor.EYES, new Vec3(OverTheGardenWallModVariables.Position_X, OverTheGardenWallModVariables.Position_Y, OverTheGardenWallModVariables.Position_Z));
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			// CultistSpawnProcedure compares Beast_Number with 5, so the fifth increment here
			// enables cultist spawns.
			OverTheGardenWallModVariables.MapVariables.get(world).Beast_Number = OverTheGardenWallModVariables.MapVariables.get(world).Beast_Number + 1;
			OverTheGardenWallModVariables.MapVariables.get(world).syncData(world);
			OverTheGardenWallMod.LOGGER.info(OverTheGardenWallModVariables.MapVariables.get(world).Beast_Number);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 40, 3, 3, 3, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
