/*
 * Sets up player animation layers and the message that plays them. During client setup a layer
 * factory is registered under "player_animation". The nested message carries an animation name, a
 * target entity id and an override flag. When it arrives on a client it starts that keyframe
 * animation on the target player's layer.
 */
package net.mcreator.overthegardenwalldefinitive.procedures;

import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;
import java.util.function.*;

import net.mcreator.overthegardenwalldefinitive.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Priority 42, and each player gets a fresh empty ModifierLayer that the message handler
		// later looks up under the same id.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation(OverTheGardenWallMod.MODID, "player_animation"), 42, player -> new ModifierLayer<>());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public record OverTheGardenWallModAnimationMessage(Component animation, int target, boolean override) {
		public OverTheGardenWallModAnimationMessage(FriendlyByteBuf buffer) {
			// The decode order must match buffer: component, then int target, then boolean
			// override.
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(OverTheGardenWallModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(OverTheGardenWallModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Handled only in the PLAY_TO_CLIENT direction. The target id is resolved in the
				// client level, and an entity that is missing or is not a client player is
				// skipped.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation(OverTheGardenWallMod.MODID, "player_animation"));
					// A missing layer is skipped. With override set, a running animation is
					// replaced; otherwise the new one starts only when the layer is idle. The
					// animation id is the mod id plus the component's text.
					if (layer != null && (message.override || !layer.isActive()))
						layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation(OverTheGardenWallMod.MODID, message.animation.getString()))));
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			OverTheGardenWallMod.addNetworkMessage(OverTheGardenWallModAnimationMessage.class, OverTheGardenWallModAnimationMessage::buffer, OverTheGardenWallModAnimationMessage::new, OverTheGardenWallModAnimationMessage::handler);
		}
	}
}
