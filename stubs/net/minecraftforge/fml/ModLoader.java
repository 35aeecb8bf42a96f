// Forge stand-in, the host's loader; main is the start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public record IngredientInfo(List<?> ingredients, Component... text) {}
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<IngredientInfo> JEI_INFO = new ArrayList<>();
	private static Object mod;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (mod != null)
			return;
		System.setProperty("log4j2.level", "INFO");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, modClass.getClassLoader());
			classes.add(c);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod = modClass.getConstructor().newInstance();
		// Forge posts one RegisterEvent per registry, but here a single one goes to every
		// listener, one event after another.
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS, KEY_MAPPINGS, new FMLClientSetupEvent()))
			modBus.post(event);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_));
		ForgeRegistries.get("creative_mode_tab").getKeys().forEach(id -> tabs.add(new ResourceKey<>(id)));
		// Only the combat tab and tabs in the creative_mode_tab registry get a contents event
		// here, whereas Forge fires one for every tab.
		tabs.forEach(tab -> modBus.post(TAB_CONTENTS.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new)));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
					public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... text) { JEI_INFO.add(new IngredientInfo(ingredients, text)); }
				});
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		overworld.biome = new ResourceLocation("taiga");
		overworld.m_8615_(14000);
		server.login(0, 64, 0);
		Set<Entity> seen = new HashSet<>(overworld.entities());
		for (int tick = 1; tick <= 3600; tick++) {
			server.tick();
			int second = tick / 20;
			overworld.entities().stream().filter(seen::add).forEach(e -> System.out.printf("%ds: %s spawned at %.1f %.1f %.1f%n", second, e.getClass().getSimpleName(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
	}
}
