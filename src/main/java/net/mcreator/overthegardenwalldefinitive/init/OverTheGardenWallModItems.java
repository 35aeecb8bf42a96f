/*
 * Registers two spawn eggs, the shotgun and a BETASoundItem under over_the_garden_wall. The eggs
 * receive the entity RegistryObjects themselves rather than resolved types, so building them does
 * not call get() on the entity registry.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.mcreator.overthegardenwalldefinitive.item.BETASoundItem;
import net.mcreator.overthegardenwalldefinitive.item.ShotgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverTheGardenWallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "over_the_garden_wall");
	/**
	 * The two ints after the entity supplier are the egg's two colours, given as signed packed
	 * values.
	 */
	public static final RegistryObject<Item> FERA_SPAWN_EGG = REGISTRY.register("fera_spawn_egg", () -> new ForgeSpawnEggItem(OverTheGardenWallModEntities.FERA, -16185850, -922893, new Item.Properties()));
	public static final RegistryObject<Item> THE_CULTIST_BASIC_SPAWN_EGG = REGISTRY.register("the_cultist_basic_spawn_egg", () -> new ForgeSpawnEggItem(OverTheGardenWallModEntities.THE_CULTIST_BASIC, -2478289, -6356992, new Item.Properties()));
	/**
	 * OverTheGardenWallModJeiInformation reads SHOTGUN to attach its information page.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> BETA_SOUND = REGISTRY.register("beta_sound", () -> new BETASoundItem());
}
