package net.mcreator.overthegardenwalldefinitive.world.inventory;

import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CursedEnchantmentsMenu extends AbstractContainerMenu {
	public final Player entity;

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
