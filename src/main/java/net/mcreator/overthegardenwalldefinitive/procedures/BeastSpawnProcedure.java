/*
 * Runs a repeating per-player timer that may summon a FeraEntity near a stored position. Login
 * calls execute, which queues a task after Spawn_Time_Beast times 20, so a value of 30 gives 600.
 * The task ends if the player has left; otherwise it checks world flags and surroundings, may
 * spawn, and queues itself again. Position_X/Y/Z are static fields of
 * OverTheGardenWallModVariables that the cultist timer and Beast_Config also use.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import javax.annotation.Nullable;

import net.mcreator.overthegardenwalldefinitive.OverTheGardenWallMod;
import net.mcreator.overthegardenwalldefinitive.entity.FeraEntity;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEntities;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeastSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry used for rescheduling; the null event it passes is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are captured at login and reused on every round, so spawns use the login height y
	 * even after the player moves.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Every branch schedules the next check, so this keeps running while its player is on the server
		OverTheGardenWallMod.queueServerWork((int) (OverTheGardenWallModVariables.MapVariables.get(world).Spawn_Time_Beast * 20), () -> {
			// Ends the chain when the world is not a ServerLevel or when no online player has the
			// tracked entity's id; a later login starts a new chain.
			if (!(world instanceof ServerLevel _server) || _server.m_7654_().m_6846_().m_11314_().stream().noneMatch(player -> player.m_19879_() == entity.m_19879_()))
				return;
			// With Beast_Limit set, a round is also skipped while any FeraEntity lies in a box of
			// 250 per axis built around the stored position.
			if (OverTheGardenWallModVariables.MapVariables.get(world).Beast_Limit) {
				if (!world.m_6443_(FeraEntity.class, AABB.m_165882_(new Vec3(OverTheGardenWallModVariables.Position_X, OverTheGardenWallModVariables.Position_Y, OverTheGardenWallModVariables.Position_Z), 250, 250, 250), e -> true)
						.isEmpty()) {
					execute(world, x, y, z, entity);
				} else if (world instanceof Level _lvl && _lvl.m_46461_()) {
					execute(world, x, y, z, entity);
				} else if (!((world.m_204166_(BlockPos.m_274561_(OverTheGardenWallModVariables.Position_X, y, OverTheGardenWallModVariables.Position_Z)).m_203373_(new ResourceLocation("taiga")))
						|| (world.m_204166_(BlockPos.m_274561_(OverTheGardenWallModVariables.Position_X, y, OverTheGardenWallModVariables.Position_Z)).m_203373_(new ResourceLocation("snowy_taiga"))))
						|| !(OverTheGardenWallModVariables.MapVariables.get(world).Spawn_Beast)) {
					// Skipped when the stored column at height y is neither taiga nor snowy_taiga,
					// or when Spawn_Beast is off.
					execute(world, x, y, z, entity);
				} else {
					if (world instanceof ServerLevel _level) {
						// X and Z each get a random offset from -80 to 80, so a Position_X of 100
						// gives an x between 20 and 180.
						Entity entityToSpawn = OverTheGardenWallModEntities.FERA.get().m_262496_(_level,
								BlockPos.m_274561_(OverTheGardenWallModVariables.Position_X + Mth.m_216263_(RandomSource.m_216327_(), -80, 80), y,
										OverTheGardenWallModVariables.Position_Z + Mth.m_216263_(RandomSource.m_216327_(), -80, 80)),
								MobSpawnType.MOB_SUMMONED);
						// The spawn call may return null; only an entity that was created gets the
						// random rotation.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					execute(world, x, y, z, entity);
				}
			} else if (world instanceof Level _lvl && _lvl.m_46461_()) {
				execute(world, x, y, z, entity);
			} else if (!((world.m_204166_(BlockPos.m_274561_(OverTheGardenWallModVariables.Position_X, y, OverTheGardenWallModVariables.Position_Z)).m_203373_(new ResourceLocation("taiga")))
					|| (world.m_204166_(BlockPos.m_274561_(OverTheGardenWallModVariables.Position_X, y, OverTheGardenWallModVariables.Position_Z)).m_203373_(new ResourceLocation("snowy_taiga"))))
					|| !(OverTheGardenWallModVariables.MapVariables.get(world).Spawn_Beast)) {
				execute(world, x, y, z, entity);
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = OverTheGardenWallModEntities.FERA.get().m_262496_(_level,
							BlockPos.m_274561_(OverTheGardenWallModVariables.Position_X + Mth.m_216263_(RandomSource.m_216327_(), -80, 80), y,
									OverTheGardenWallModVariables.Position_Z + Mth.m_216263_(RandomSource.m_216327_(), -80, 80)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				execute(world, x, y, z, entity);
			}
		});
	}
}
