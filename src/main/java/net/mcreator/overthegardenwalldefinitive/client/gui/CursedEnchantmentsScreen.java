/*
 * Client screen for the cursed enchantments menu; it adds nothing to the base container screen and
 * passes the menu, player inventory and title straight through.
 */
package net.mcreator.overthegardenwalldefinitive.client.gui;

import net.mcreator.overthegardenwalldefinitive.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CursedEnchantmentsScreen extends AbstractContainerScreen<CursedEnchantmentsMenu> {
	public CursedEnchantmentsScreen(CursedEnchantmentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
