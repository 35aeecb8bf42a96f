/*
 * Defines a record item that plays the complete_comquista_sounds event from the mod namespace. A
 * supplier looks the sound up in the Forge registry when it is needed, not at construction, and
 * the item has EPIC rarity.
 */
package net.mcreator.overthegardenwalldefinitive.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BETASoundItem extends RecordItem {
	public BETASoundItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("over_the_garden_wall:complete_comquista_sounds")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 140);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
