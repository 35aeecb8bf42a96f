/*
 * Reloads the shotgun held in the entity's m_21205_ stack once the shared Balas count drops below
 * 1. It sets the static Reload flag, refills Balas to 2 and starts a "reload" animation. Which
 * animation path runs depends on m_5776_: a client player plays it on its own animation layer,
 * while on a ServerLevel a message is sent over the network instead. Balas and Reload are static
 * fields, so they are not tracked per player.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.overthegardenwalldefinitive.OverTheGardenWallMod;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModItems;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class ReloadShotGunProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Balas 0 triggers a reload, while Balas 1 does nothing. Holding any item other than
		// SHOTGUN also does nothing.
		if (OverTheGardenWallModVariables.Balas < 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverTheGardenWallModItems.SHOTGUN.get()) {
			OverTheGardenWallModVariables.Reload = true;
			OverTheGardenWallModVariables.Balas = 2;
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("over_the_garden_wall", "player_animation"));
				// The layer stored under over_the_garden_wall:player_animation may be absent for
				// this player, and in that case no animation starts.
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("over_the_garden_wall", "reload"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				// The connections list's monitor is held for the whole iteration.
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection networkManager = iterator.next();
						// Connections where m_129537_ is true or m_129536_ is false are skipped.
						if (networkManager.m_129537_() || !networkManager.m_129536_())
							continue;
						// Every remaining connection receives the same message, not only the
						// reloading player. It carries "reload", the entity's m_19879_ id and
						// true.
						OverTheGardenWallMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.OverTheGardenWallModAnimationMessage(Component.m_237113_("reload"), entity.m_19879_(), true),
								networkManager, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
