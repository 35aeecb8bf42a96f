// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
public class ForgeRegistries {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = get("enchantment");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");

	public static <V> IForgeRegistry<V> get(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new Registry<>()); }
	private static class Registry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		/**
		 * A duplicate key silently replaces the old value here, whereas Forge registries reject
		 * it.
		 */
		public void register(ResourceLocation key, V value) { put(key, value); }
		public V getValue(ResourceLocation key) { return get(key); }
		public Set<ResourceLocation> getKeys() { return keySet(); }
	}
}
