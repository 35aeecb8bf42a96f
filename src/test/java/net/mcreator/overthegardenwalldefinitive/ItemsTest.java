package net.mcreator.overthegardenwalldefinitive;

import static net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.overthegardenwalldefinitive.client.gui.CursedEnchantmentsScreen;
import net.mcreator.overthegardenwalldefinitive.entity.AirEntity;
import net.mcreator.overthegardenwalldefinitive.init.*;
import net.mcreator.overthegardenwalldefinitive.item.model.ShotgunItemModel;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest extends ModTest {
	@Test
	void shotgunPlaysItsReloadOnceAndFiresOneAirPerShot() {
		MinecraftServer server = server("plains", 0);
		ServerPlayer player = server.login(0, 64, 0);
		ItemStack shotgun = new ItemStack(SHOTGUN.get());
		player.m_8061_(EquipmentSlot.MAINHAND, shotgun);
		OverTheGardenWallModVariables.Reload = true;
		server.tick();
		assertFalse(OverTheGardenWallModVariables.Reload);
		AnimationController<?> controller = MobsTest.controller((net.mcreator.overthegardenwalldefinitive.item.ShotgunItem) SHOTGUN.get());
		AnimationState<?> state = new AnimationState<>();
		state.setData(DataTickets.ITEMSTACK, shotgun);
		controller.process((AnimationState) state);
		assertEquals(List.of("Reload"), controller.getCurrentRawAnimation().getAnimationStages());
		assertEquals("", shotgun.m_41784_().m_128461_("geckoAnim"));

		OverTheGardenWallModVariables.Balas = 1;
		assertEquals(InteractionResult.CONSUME, SHOTGUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).result());
		assertEquals(0, OverTheGardenWallModVariables.Balas);
		assertEquals(InteractionResult.FAIL, SHOTGUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).result());
		List<AirEntity> shots = server.m_129783_().entities().stream().filter(AirEntity.class::isInstance).map(AirEntity.class::cast).toList();
		assertEquals(1, shots.size());
		assertEquals(player.m_20188_() - 0.1, shots.get(0).m_20186_());
		SHOTGUN.get().initializeClient(extensions -> assertTrue(((GeoItemRenderer<?>) extensions.getCustomRenderer()).getGeoModel() instanceof ShotgunItemModel));
	}

	@Test
	void discTabsEggsJeiPagesAndPaintingAreRegistered() {
		RecordItem disc = (RecordItem) BETA_SOUND.get();
		assertEquals(List.of(5, 140, "over_the_garden_wall:complete_comquista_sounds", Rarity.EPIC, 1, true),
				List.of(disc.m_43049_(), disc.m_43036_(), disc.m_43051_().m_11660_().toString(), disc.rarity, disc.maxStackSize, disc.m_5812_(new ItemStack(disc))));
		CreativeModeTab tab = OverTheGardenWallModTabs.OVER_THE_GARDEN_WALL.get();
		assertEquals("item_group.over_the_garden_wall.over_the_garden_wall", tab.builder.title.getString());
		assertSame(FERA_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(BETA_SOUND.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		ModLoader.TAB_CONTENTS.forEach((key, contents) -> assertEquals(key == CreativeModeTabs.f_256797_ ? List.of(SHOTGUN.get()) : List.of(), contents.entries.stream().map(ItemStack::m_41720_).toList()));
		ForgeSpawnEggItem fera = (ForgeSpawnEggItem) FERA_SPAWN_EGG.get(), cultist = (ForgeSpawnEggItem) THE_CULTIST_BASIC_SPAWN_EGG.get();
		assertEquals(List.of(OverTheGardenWallModEntities.FERA.get(), -16185850, -922893, OverTheGardenWallModEntities.THE_CULTIST_BASIC.get(), -2478289, -6356992),
				List.of(fera.m_43228_(null), fera.backgroundColor, fera.highlightColor, cultist.m_43228_(null), cultist.backgroundColor, cultist.highlightColor));
		assertEquals(List.of(SHOTGUN.get(), "jei.over_the_garden_wall.collect_shotgun", new ItemStack(Blocks.f_50016_).m_41720_(), "jei.over_the_garden_wall.unfinished"),
				ModLoader.JEI_INFO.stream().flatMap(info -> List.of(((ItemStack) info.ingredients().get(0)).m_41720_(), info.text()[0].getString()).stream()).toList());
		assertEquals(16, OverTheGardenWallModPaintings.OVER_THE_GARDEN_WALLPAINTING.get().width());
		assertEquals(16, OverTheGardenWallModPaintings.OVER_THE_GARDEN_WALLPAINTING.get().height());
	}

	@Test
	void cursedEnchantmentsScreenOpensForItsMenu() {
		server("plains", 0).login(0, 64, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.m_96201_(OverTheGardenWallModMenus.CURSED_ENCHANTMENTS.get(), minecraft, 1, Component.m_237115_("cursed_enchantments"));
		CursedEnchantmentsScreen screen = (CursedEnchantmentsScreen) minecraft.f_91080_;
		assertSame(minecraft.f_91074_, screen.menu.entity);
		assertEquals("cursed_enchantments", screen.f_96539_.getString());
	}
}
