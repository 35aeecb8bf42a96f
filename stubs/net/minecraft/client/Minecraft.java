// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public AbstractClientPlayer f_91074_;
	public Screen f_91080_;
	public Connection connection;
	public static Minecraft m_91087_() { return INSTANCE; }
}
