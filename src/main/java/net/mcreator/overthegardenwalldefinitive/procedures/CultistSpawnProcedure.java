/*
 * Runs the same per-player repeating timer as the beast spawner, with a delay of
 * Spawn_Time_Cultist times 20, but spawns groups of TheCultistBasicEntity. Nothing happens until
 * Beast_Number reaches 5. After that, a round is skipped while any cultist is within a box of 100
 * per axis around the stored position. Otherwise Cultist_Spawn and Cultist_Spawn_Level decide
 * whether a group appears, and every outcome queues the next round.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import javax.annotation.Nullable;

import net.mcreator.overthegardenwalldefinitive.OverTheGardenWallMod;
import net.mcreator.overthegardenwalldefinitive.entity.TheCultistBasicEntity;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEntities;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CultistSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Every branch schedules the next check, so this keeps running while its player is on the server
		OverTheGardenWallMod.queueServerWork((int) (OverTheGardenWallModVariables.MapVariables.get(world).Spawn_Time_Cultist * 20), () -> {
			// Stops the chain once no player on the server has the tracked entity's id.
			if (!(world instanceof ServerLevel _server) || _server.m_7654_().m_6846_().m_11314_().stream().noneMatch(player -> player.m_19879_() == entity.m_19879_()))
				return;
			if (OverTheGardenWallModVariables.MapVariables.get(world).Beast_Number >= 5) {
				if (!world
						.m_6443_(TheCultistBasicEntity.class,
								AABB.m_165882_(new Vec3(OverTheGardenWallModVariables.Position_X, OverTheGardenWallModVariables.Position_Y, OverTheGardenWallModVariables.Position_Z), 100, 100, 100),
								e -> true)
						.isEmpty()) {
					execute(world, x, y, z, entity);
				} else if (OverTheGardenWallModVariables.MapVariables.get(world).Cultist_Spawn) {
					// The loop bound is drawn again and truncated on each test of the condition,
					// so a draw of 3.7 allows indexes 0 to 2. The number spawned between
					// Cultists_Min and Cultists_Max is therefore not fixed in advance.
					for (int index = 0; index < (int) (Mth.m_216263_(RandomSource.m_216327_(), OverTheGardenWallModVariables.MapVariables.get(world).Cultists_Min, OverTheGardenWallModVariables.MapVariables.get(world).Cultists_Max)); index++) {
						// With a Cultist_Spawn_Level other than 1, the loop still runs but spawns
						// nothing.
						if (OverTheGardenWallModVariables.MapVariables.get(world).Cultist_Spawn_Level == 1) {
							if (world instanceof ServerLevel _level) {
								// Each cultist lands up to 80 blocks from the stored X and Z, at
								// the login height y; a null result is skipped.
								Entity entityToSpawn = OverTheGardenWallModEntities.THE_CULTIST_BASIC.get().m_262496_(_level,
										BlockPos.m_274561_(OverTheGardenWallModVariables.Position_X + Mth.m_216263_(RandomSource.m_216327_(), -80, 80), y,
												OverTheGardenWallModVariables.Position_Z + Mth.m_216263_(RandomSource.m_216327_(), -80, 80)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					}
					execute(world, x, y, z, entity);
				} else {
					execute(world, x, y, z, entity);
				}
			} else {
				execute(world, x, y, z, entity);
			}
		});
	}
}
