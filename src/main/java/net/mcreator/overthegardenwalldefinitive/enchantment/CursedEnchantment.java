/*
 * Defines an enchantment for the chest slot that accepts only seven fixed item types. Its integer
 * values grow in steps of ten per level. OverTheGardenWallModEnchantments creates it, and
 * TheCursedEndEnchantment's compatibility check names it.
 */
package net.mcreator.overthegardenwalldefinitive.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CursedEnchantment extends Enchantment {
	/**
	 * An item qualifies only when a new stack of it passes an Ingredient built from the seven
	 * stacks below. The lambda rebuilds that Ingredient on every check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("over_the_garden_wall_cursed",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42741_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42481_))
					.test(new ItemStack(item)));

	public CursedEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	/**
	 * Gives 1 + 10 × level, so level 1 gives 11 and level 2 gives 21. m_6175_ returns a value five
	 * higher at every level.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Returns four per level and ignores the DamageSource, so level 3 yields 12.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 4;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
