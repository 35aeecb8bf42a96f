/*
 * Holds the deferred registry for the mod's three enchantments under the over_the_garden_wall
 * namespace. The suppliers build each enchantment only when Forge fires the enchantment registry
 * event. TheCursedEndEnchantment reads CURSED and UNLIMITED_CULTISTS from here at run time.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.mcreator.overthegardenwalldefinitive.enchantment.CursedEnchantment;
import net.mcreator.overthegardenwalldefinitive.enchantment.TheCursedEndEnchantment;
import net.mcreator.overthegardenwalldefinitive.enchantment.UnlimitedCultistsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverTheGardenWallModEnchantments {
	/**
	 * REGISTRY must be attached to the mod event bus for these entries to exist, and calling get()
	 * on them before registration fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "over_the_garden_wall");
	public static final RegistryObject<Enchantment> CURSED = REGISTRY.register("cursed", () -> new CursedEnchantment());
	public static final RegistryObject<Enchantment> UNLIMITED_CULTISTS = REGISTRY.register("unlimited_cultists", () -> new UnlimitedCultistsEnchantment());
	public static final RegistryObject<Enchantment> THE_CURSED_END = REGISTRY.register("the_cursed_end", () -> new TheCursedEndEnchantment());
}
