// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;
	final Map<Enchantment, Integer> enchantments = new HashMap<>();
	/**
	 * Only a null item is empty here, unlike Minecraft, which also checks for air and a zero
	 * count.
	 */
	public ItemStack(ItemLike item) { this.item = item instanceof Block block ? block.item : (Item) item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
