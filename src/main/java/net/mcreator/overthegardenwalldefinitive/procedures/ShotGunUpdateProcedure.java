/*
 * Consumes the Reload flag: when it is set and the stack is a ShotgunItem, writes "Reload" under
 * geckoAnim in the stack's tag, then clears the flag regardless of item type.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import net.mcreator.overthegardenwalldefinitive.item.ShotgunItem;
import net.mcreator.overthegardenwalldefinitive.network.OverTheGardenWallModVariables;
import net.minecraft.world.item.ItemStack;

public class ShotGunUpdateProcedure {
	public static void execute(ItemStack itemstack) {
		if (OverTheGardenWallModVariables.Reload) {
			if (itemstack.m_41720_() instanceof ShotgunItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
			}
			OverTheGardenWallModVariables.Reload = false;
		}
	}
}
