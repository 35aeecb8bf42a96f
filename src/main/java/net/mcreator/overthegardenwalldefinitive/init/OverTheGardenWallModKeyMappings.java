/*
 * Defines a client keybinding that, on each fresh press, sends a ReloadShotGunButtonMessage to the
 * server and also runs that message's pressAction for the local player. The mapping is registered
 * on the mod bus. A nested listener on the game bus calls m_90859_ on it every client tick while
 * Minecraft's f_91080_ is null.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.mcreator.overthegardenwalldefinitive.OverTheGardenWallMod;
import net.mcreator.overthegardenwalldefinitive.network.ReloadShotGunButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverTheGardenWallModKeyMappings {
	public static final KeyMapping RELOAD_SHOT_GUN_BUTTON = new KeyMapping("key.over_the_garden_wall.reload_shot_gun_button", 82, "key.categories.misc") {
		// Remembers the last state passed in, so that only a change from up to down triggers the
		// action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press calls m_7249_(true) with isDownOld false, so the message is sent once.
			// Further true calls while the key is held send nothing, and a false call resets the
			// state without sending.
			if (this.isDownOld != isDown && isDown) {
				OverTheGardenWallMod.PACKET_HANDLER.sendToServer(new ReloadShotGunButtonMessage(0, 0));
				ReloadShotGunButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD_SHOT_GUN_BUTTON);
	}

	/**
	 * With no bus given, this nested class listens on the game event bus, where ClientTickEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD_SHOT_GUN_BUTTON.m_90859_();
			}
		}
	}
}
