// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(Player player) { super(player); }
}
