// Minecraft stand-in.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.*;
public class ServerConnectionListener {
	private final List<Connection> connections = Collections.synchronizedList(new ArrayList<>());
	public List<Connection> m_184193_() { return connections; }
}
