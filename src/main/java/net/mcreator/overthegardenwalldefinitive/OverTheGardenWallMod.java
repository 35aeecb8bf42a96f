/*
 * Bootstraps the mod: the constructor subscribes this instance to the Forge game event bus and
 * binds each listed deferred registry to the mod event bus. The class also owns the one network
 * channel, whose message ids follow the order of addNetworkMessage calls. It also keeps a queue of
 * delayed actions that the server tick handler counts down and runs.
 */
package net.mcreator.overthegardenwalldefinitive;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import org.apache.logging.log4j.*;

import net.mcreator.overthegardenwalldefinitive.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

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
	/**
	 * Peers are accepted only when their protocol string equals "1", on both the client and the
	 * server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so both sides must register messages in the same
		// order or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * work be added while a tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes one unit off every delay rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// An entry that reaches 0 or below is removed and collected in one step, because add
			// returns true. A delay of 2 runs at the second tick end, and a delay of 0 or less
			// runs at the next one.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after removeIf has finished, so an action that queues more work
			// cannot disturb this pass; that work waits at least one more tick.
			actions.forEach(Runnable::run);
		}
	}
}
