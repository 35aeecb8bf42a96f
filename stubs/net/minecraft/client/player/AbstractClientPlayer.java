// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level level) { super(level); }
}
