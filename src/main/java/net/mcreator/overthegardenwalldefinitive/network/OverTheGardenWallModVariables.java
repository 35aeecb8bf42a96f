/*
 * Holds the mod's global state in two forms. The first is plain static fields in this process,
 * which are never saved or synced. The second is MapVariables, per-world saved data written to
 * NBT. On the server, get returns the stored instance, and syncData marks it dirty and broadcasts
 * it whole to every client. Clients replace their clientSide copy when that broadcast arrives.
 */
package net.mcreator.overthegardenwalldefinitive.network;

import java.util.function.*;

import net.mcreator.overthegardenwalldefinitive.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverTheGardenWallModVariables {
	/**
	 * These statics are not saved or synced. One copy is shared by every player and world in this
	 * process; the shotgun uses Balas and Reload.
	 */
	public static double Position_X = 0;
	public static double Position_Y = 0;
	public static double Position_Z = 0;
	public static double Balas = 0;
	public static boolean Reload = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup, so its id depends on where this call falls among the
		// other addNetworkMessage calls.
		OverTheGardenWallMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The field initialisers are the defaults for a world with no saved entry; the test compares
	 * against new MapVariables() for exactly these values.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "over_the_garden_wall_mapvars";
		public boolean Beast_Limit = true;
		public double Spawn_Time_Beast = 60;
		public double Spawn_Time_Cultist = 10;
		public double Cultists_Min = 2;
		public double Cultists_Max = 4;
		public boolean Cursed_End = false;
		public boolean Spawn_Beast = true;
		public double Beast_Number = 0;
		public boolean Cultist_Spawn = true;
		public double Cultist_Spawn_Level = 1;

		/**
		 * The ten keys must match the ones written in m_7176_; a field added to one method but not
		 * the other is lost on reload and on sync.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.Beast_Limit = nbt.m_128471_("Beast_Limit");
			data.Spawn_Time_Beast = nbt.m_128459_("Spawn_Time_Beast");
			data.Spawn_Time_Cultist = nbt.m_128459_("Spawn_Time_Cultist");
			data.Cultists_Min = nbt.m_128459_("Cultists_Min");
			data.Cultists_Max = nbt.m_128459_("Cultists_Max");
			data.Cursed_End = nbt.m_128471_("Cursed_End");
			data.Spawn_Beast = nbt.m_128471_("Spawn_Beast");
			data.Beast_Number = nbt.m_128459_("Beast_Number");
			data.Cultist_Spawn = nbt.m_128471_("Cultist_Spawn");
			data.Cultist_Spawn_Level = nbt.m_128459_("Cultist_Spawn_Level");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Beast_Limit", Beast_Limit);
			nbt.m_128347_("Spawn_Time_Beast", Spawn_Time_Beast);
			nbt.m_128347_("Spawn_Time_Cultist", Spawn_Time_Cultist);
			nbt.m_128347_("Cultists_Min", Cultists_Min);
			nbt.m_128347_("Cultists_Max", Cultists_Max);
			nbt.m_128379_("Cursed_End", Cursed_End);
			nbt.m_128379_("Spawn_Beast", Spawn_Beast);
			nbt.m_128347_("Beast_Number", Beast_Number);
			nbt.m_128379_("Cultist_Spawn", Cultist_Spawn);
			nbt.m_128347_("Cultist_Spawn_Level", Cultist_Spawn_Level);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The instance is always marked dirty, but it is broadcast to all clients only from a
			// ServerLevel; a client-side call changes nothing beyond the local copy.
			this.m_77762_();
			if (world instanceof ServerLevel)
				OverTheGardenWallMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Stands in on clients until the first sync arrives, after which the handler replaces the
		 * whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a whole MapVariables. It is encoded by turning it into NBT and decoded by loading
	 * from that NBT, so unsaved fields never cross the network.
	 */
	public record SavedDataSyncMessage(MapVariables data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.m_130260_()));
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applied on the main thread. Only a PLAY_TO_CLIENT message replaces the client copy;
			// one that reaches a server is ignored.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
