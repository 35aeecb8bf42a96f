package net.mcreator.overthegardenwalldefinitive;

import static net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModItems;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModKeyMappings;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ReloadAndSettingsTest extends ModTest {
	static MapVariables wakeUpWearing(EquipmentSlot slot, RegistryObject<Enchantment> enchantment, int level, boolean cursedEnd) {
		ServerPlayer player = server("plains", 0).login(0, 64, 0);
		ItemStack armour = new ItemStack(Items.f_42473_);
		armour.m_41663_(enchantment.get(), level);
		player.m_8061_(slot, armour);
		MapVariables.get(player.m_9236_()).Cursed_End = cursedEnd;
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		return MapVariables.get(player.m_9236_());
	}

	static List<Object> settings(MapVariables v) {
		return List.of(v.Beast_Limit, v.Spawn_Time_Beast, v.Spawn_Time_Cultist, v.Cultists_Min, v.Cultists_Max);
	}

	@Test
	void wakingUpInEnchantedArmourChangesTheSavedAndSyncedSettings() {
		MapVariables cursed = wakeUpWearing(EquipmentSlot.CHEST, CURSED, 1, false);
		assertEquals(List.of(false, 60.0, 10.0, 2.0, 4.0), settings(cursed));
		assertEquals(settings(cursed), settings(MapVariables.get(Minecraft.m_91087_().f_91073_)));
		assertEquals(settings(cursed), settings(MapVariables.load(cursed.m_7176_(new CompoundTag()))));
		assertEquals(List.of(true, 60.0, 10.0, 10.0, 25.0), settings(wakeUpWearing(EquipmentSlot.HEAD, UNLIMITED_CULTISTS, 1, false)));
		assertEquals(List.of(false, 30.0, 2.0, 5.0, 10.0), settings(wakeUpWearing(EquipmentSlot.LEGS, THE_CURSED_END, 1, true)));
		List<Object> defaults = settings(new MapVariables());
		assertEquals(defaults, settings(wakeUpWearing(EquipmentSlot.LEGS, THE_CURSED_END, 1, false)));
		assertEquals(defaults, settings(wakeUpWearing(EquipmentSlot.CHEST, CURSED, 2, false)));
		assertEquals(defaults, settings(wakeUpWearing(EquipmentSlot.MAINHAND, CURSED, 1, false)));
	}

	@Test
	void reloadKeyRefillsAnEmptyShotgunAndPlaysTheAnimationForEveryOpenConnection() {
		MinecraftServer server = server("plains", 0);
		ServerPlayer player = server.login(0, 64, 0);
		Connection connecting = new Connection(player), closed = new Connection(player);
		connecting.connecting = true;
		closed.connected = false;
		server.m_129919_().m_184193_().addAll(List.of(connecting, closed));
		OverTheGardenWallModVariables.Balas = 0;
		OverTheGardenWallModVariables.Reload = false;

		press();
		assertEquals(0, OverTheGardenWallModVariables.Balas);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OverTheGardenWallModItems.SHOTGUN.get()));
		press();
		assertEquals(2, OverTheGardenWallModVariables.Balas);
		assertTrue(OverTheGardenWallModVariables.Reload);
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(Minecraft.m_91087_().f_91074_).get(new ResourceLocation("over_the_garden_wall", "player_animation"));
		assertTrue(layer.getAnimation() instanceof KeyframeAnimationPlayer);
		press();
		assertEquals(List.of(1, 0, 0), List.of(Minecraft.m_91087_().connection.received.size(), connecting.received.size(), closed.received.size()));
	}

	static void press() {
		OverTheGardenWallModKeyMappings.RELOAD_SHOT_GUN_BUTTON.m_7249_(true);
		OverTheGardenWallModKeyMappings.RELOAD_SHOT_GUN_BUTTON.m_7249_(false);
	}
}
