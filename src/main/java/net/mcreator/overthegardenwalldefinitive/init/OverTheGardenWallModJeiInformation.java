/*
 * Gives JEI information pages for two stacks: the mod's shotgun and a stack of Blocks.f_50016_.
 * JEI finds this class through its @JeiPlugin annotation.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class OverTheGardenWallModJeiInformation implements IModPlugin {
	/**
	 * Returns the plugin's identifier as a single namespace:path string, which must differ from
	 * every other JEI plugin's.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("over_the_garden_wall:information");
	}

	/**
	 * SHOTGUN.get() runs when JEI calls this method, so the item must already be registered. Each
	 * entry shows the text stored under its key string.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(OverTheGardenWallModItems.SHOTGUN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.over_the_garden_wall.collect_shotgun"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50016_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.over_the_garden_wall.unfinished"));
	}
}
