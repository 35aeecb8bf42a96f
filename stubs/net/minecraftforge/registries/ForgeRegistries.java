// Stand-in for Forge; ALL and get are the host's: every registry by its name.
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
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Item> ITEMS = get(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = get(new ResourceLocation("enchantment"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get(new ResourceLocation("painting_variant"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(new ResourceLocation("menu"));

	public static <V> IForgeRegistry<V> get(ResourceLocation name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new Registry<>()); }
	private static class Registry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(ResourceLocation key, V value) { put(key, value); }
		public V getValue(ResourceLocation key) { return get(key); }
		public Set<ResourceLocation> getKeys() { return keySet(); }
	}
}
