/*
 * Registers the menu type for CursedEnchantmentsMenu. IForgeMenuType.create builds a type whose
 * factory also receives the extra data buffer sent when the menu opens, so the referenced
 * constructor must accept that buffer.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.mcreator.overthegardenwalldefinitive.world.inventory.CursedEnchantmentsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverTheGardenWallModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "over_the_garden_wall");
	public static final RegistryObject<MenuType<CursedEnchantmentsMenu>> CURSED_ENCHANTMENTS = REGISTRY.register("cursed_enchantments", () -> IForgeMenuType.create(CursedEnchantmentsMenu::new));
}
