// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final PlayerList players = new PlayerList();
	public ServerLevel m_129783_() { return overworld; }
	public ServerConnectionListener m_129919_() { return connection; }
	public PlayerList m_6846_() { return players; }
	/**
	 * Not part of Minecraft: adds a server player and a client player sharing its id in one
	 * process, then posts Forge's login event.
	 */
	public ServerPlayer login(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(x, y, z);
		overworld.m_7967_(player);
		players.m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.connection = new Connection(player);
		connection.m_184193_().add(minecraft.connection);
		minecraft.f_91073_ = new Level(true) {};
		minecraft.f_91074_ = new AbstractClientPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_20234_(player.m_19879_());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
