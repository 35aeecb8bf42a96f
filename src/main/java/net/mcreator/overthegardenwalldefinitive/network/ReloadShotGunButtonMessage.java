/*
 * Network message for the shotgun reload key. It carries an action type and a press duration as
 * two ints, and it registers itself on the shared channel during common setup. The server handler
 * queues pressAction, which runs ReloadShotGunProcedure for type 0.
 */
package net.mcreator.overthegardenwalldefinitive.network;

import java.util.function.*;

import net.mcreator.overthegardenwalldefinitive.*;
import net.mcreator.overthegardenwalldefinitive.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ReloadShotGunButtonMessage(int type, int pressedms) {
	public ReloadShotGunButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ReloadShotGunButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadShotGunButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, and the action runs on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers a reload; any other type is accepted and does nothing.
		if (type == 0) {
			ReloadShotGunProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OverTheGardenWallMod.addNetworkMessage(ReloadShotGunButtonMessage.class, ReloadShotGunButtonMessage::buffer, ReloadShotGunButtonMessage::new, ReloadShotGunButtonMessage::handler);
	}
}
