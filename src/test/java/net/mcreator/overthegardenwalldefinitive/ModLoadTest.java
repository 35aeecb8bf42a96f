package net.mcreator.overthegardenwalldefinitive;

import static net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	@Test
	void loadingRegistersEveryEntryAndTheReloadKey() {
		Map.of("enchantment", List.of("cursed", "unlimited_cultists", "the_cursed_end"), "entity_type", List.of("fera", "the_cultist_basic", "air"),
				"item", List.of("fera_spawn_egg", "the_cultist_basic_spawn_egg", "shotgun", "beta_sound"), "menu", List.of("cursed_enchantments"),
				"painting_variant", List.of("over_the_garden_wallpainting"), "sound_event", List.of("complete_comquista_sounds"), "creative_mode_tab", List.of("over_the_garden_wall"))
				.forEach((registry, ids) -> assertEquals(ids.stream().map(id -> new ResourceLocation("over_the_garden_wall", id)).toList(), List.copyOf(ForgeRegistries.get(new ResourceLocation(registry)).getKeys())));
		KeyMapping key = ModLoader.KEY_MAPPINGS.mappings.get(0);
		assertEquals(List.of("key.over_the_garden_wall.reload_shot_gun_button", 82, "key.categories.misc"), List.of(key.name, key.key, key.category));
	}

	@Test
	void enchantmentRules() {
		Enchantment cursed = CURSED.get(), unlimited = UNLIMITED_CULTISTS.get(), end = THE_CURSED_END.get();
		assertTrue(cursed.m_6081_(new ItemStack(Items.f_42469_)));
		assertFalse(cursed.m_6081_(new ItemStack(Items.f_42468_)));
		assertTrue(unlimited.m_6081_(new ItemStack(Items.f_42468_)));
		assertFalse(unlimited.m_6081_(new ItemStack(Items.f_42741_)));
		assertTrue(end.m_6081_(new ItemStack(Items.f_42483_)));
		assertFalse(end.m_6081_(new ItemStack(OverTheGardenWallModItems.SHOTGUN.get())));
		for (Enchantment e : List.of(cursed, unlimited, end)) {
			assertEquals(List.of(11, 16, 31, 36, true, false, false), List.of(e.m_6183_(1), e.m_6175_(1), e.m_6183_(3), e.m_6175_(3), e.m_6589_(), e.m_6594_(), e.m_6592_()));
		}
		assertEquals(List.of(8, 8, 2), List.of(cursed.m_7205_(2, new DamageSource()), unlimited.m_7205_(2, new DamageSource()), end.m_7205_(2, new DamageSource())));
		assertTrue(cursed.m_44695_(unlimited));
		for (Enchantment other : List.of(cursed, unlimited)) {
			assertFalse(end.m_44695_(other));
			assertFalse(other.m_44695_(end));
		}
	}
}
