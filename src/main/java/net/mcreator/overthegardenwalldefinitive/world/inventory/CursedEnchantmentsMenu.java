/*
 * Container menu for cursed enchantments with no slots. It records the opening player, always
 * reports itself as valid, and returns the same constant for every quick-move index.
 */
package net.mcreator.overthegardenwalldefinitive.world.inventory;

import net.mcreator.overthegardenwalldefinitive.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CursedEnchantmentsMenu extends AbstractContainerMenu {
	public final Player entity;

	/**
	 * extraData is accepted to match the network-opened constructor shape but is not read; the
	 * player comes from the inventory's owner field.
	 */
	public CursedEnchantmentsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OverTheGardenWallModMenus.CURSED_ENCHANTMENTS.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
