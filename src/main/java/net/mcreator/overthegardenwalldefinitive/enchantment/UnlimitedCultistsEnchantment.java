/*
 * Defines a head-slot enchantment limited to seven fixed item types, none of which appear in
 * CursedEnchantment's list. Its level formulas are the same as CursedEnchantment's.
 */
package net.mcreator.overthegardenwalldefinitive.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnlimitedCultistsEnchantment extends Enchantment {
	/**
	 * A new stack of the item is tested against an Ingredient of these seven stacks, rebuilt on
	 * each check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("over_the_garden_wall_unlimited_cultists",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42472_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42480_)).test(new ItemStack(item)));

	public UnlimitedCultistsEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	/**
	 * Gives 1 + 10 × level, while m_6175_ gives 6 + 10 × level, so level 2 yields 21 and 26.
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
	 * Returns four per level whatever the source, so level 2 yields 8.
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
