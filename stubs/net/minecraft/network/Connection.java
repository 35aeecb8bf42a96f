// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.server.level.*;
public class Connection {
	public final ServerPlayer player;
	public final List<Object> received = new ArrayList<>();
	public boolean connected = true, connecting;
	public Connection(ServerPlayer player) { this.player = player; }
	/**
	 * Both states are plain flags here; Minecraft derives them from its network channel.
	 */
	public boolean m_129536_() { return connected; }
	public boolean m_129537_() { return connecting; }
}
