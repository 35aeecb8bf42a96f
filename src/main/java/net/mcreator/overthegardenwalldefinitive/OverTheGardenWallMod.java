package net.mcreator.overthegardenwalldefinitive;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEnchantments;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModEntities;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModItems;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModMenus;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModPaintings;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModSounds;
import net.mcreator.overthegardenwalldefinitive.init.OverTheGardenWallModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("over_the_garden_wall")
public class OverTheGardenWallMod {
	public static final Logger LOGGER = LogManager.getLogger(OverTheGardenWallMod.class);
	public static final String MODID = "over_the_garden_wall";

	public OverTheGardenWallMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverTheGardenWallModSounds.REGISTRY.register(bus);
		OverTheGardenWallModItems.REGISTRY.register(bus);
		OverTheGardenWallModEntities.REGISTRY.register(bus);
		OverTheGardenWallModEnchantments.REGISTRY.register(bus);
		OverTheGardenWallModTabs.REGISTRY.register(bus);
		OverTheGardenWallModPaintings.REGISTRY.register(bus);
		OverTheGardenWallModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
