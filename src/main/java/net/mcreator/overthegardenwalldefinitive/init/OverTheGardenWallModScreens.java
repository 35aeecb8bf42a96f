/*
 * Binds the CURSED_ENCHANTMENTS menu type to CursedEnchantmentsScreen on the client only. The call
 * is queued with enqueueWork so that it runs on the main thread after the parallel client setup,
 * by which point the menu type is registered.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.mcreator.overthegardenwalldefinitive.client.gui.CursedEnchantmentsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverTheGardenWallModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OverTheGardenWallModMenus.CURSED_ENCHANTMENTS.get(), CursedEnchantmentsScreen::new);
		});
	}
}
