/*
 * Registers the mod's own creative tab and adds one item to a vanilla tab. REGISTRY holds a
 * deferred tab entry titled by a translation key, with the FERA_SPAWN_EGG stack as its icon and
 * BETA_SOUND as its contents. buildTabContentsVanilla runs for every tab build event on the mod
 * bus and appends SHOTGUN only when the event's key equals CreativeModeTabs.f_256797_.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverTheGardenWallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "over_the_garden_wall");
	/**
	 * Items are read with get() inside suppliers, so they are resolved when the tab is built
	 * rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> OVER_THE_GARDEN_WALL = REGISTRY.register("over_the_garden_wall",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.over_the_garden_wall.over_the_garden_wall"))
					.m_257737_(() -> new ItemStack(OverTheGardenWallModItems.FERA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OverTheGardenWallModItems.BETA_SOUND.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OverTheGardenWallModItems.SHOTGUN.get());
		}
	}
}
