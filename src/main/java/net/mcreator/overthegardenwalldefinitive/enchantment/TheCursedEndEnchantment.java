/*
 * Defines an enchantment for every equipment slot. Its twenty-five item stacks include all
 * fourteen accepted by CursedEnchantment and UnlimitedCultistsEnchantment, plus eleven more. Its
 * level formulas match theirs except m_7205_, which returns the level unchanged. It also refuses
 * to combine with either of those two enchantments, which it looks up through their registry
 * entries.
 */
package net.mcreator.overthegardenwalldefinitive.enchantment;

import java.util.List;

import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TheCursedEndEnchantment extends Enchantment {
	/**
	 * A new stack of the item is tested against an Ingredient of the twenty-five stacks, and the
	 * lambda rebuilds that Ingredient on every check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("over_the_garden_wall_the_cursed_end",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_),
					new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42472_),
					new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42741_)).test(new ItemStack(item)));

	public TheCursedEndEnchantment() {
		// EquipmentSlot.values() makes every slot eligible, while the other two enchantments allow
		// only CHEST or HEAD.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Returns the level unchanged, so level 3 yields 3 where the other two enchantments yield 12.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level;
	}

	/**
	 * Compatible only when the superclass allows it and ench is neither CURSED nor
	 * UNLIMITED_CULTISTS. Each call runs get() on both registry objects, so both must already be
	 * registered.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return super.m_5975_(ench) && !List.of(OverTheGardenWallModEnchantments.CURSED.get(), OverTheGardenWallModEnchantments.UNLIMITED_CULTISTS.get()).contains(ench);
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
