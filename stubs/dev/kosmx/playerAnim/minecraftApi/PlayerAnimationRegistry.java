// playerAnimator stand-in.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.core.data.*;
import java.io.*;
import java.nio.charset.*;
import net.minecraft.resources.*;
public final class PlayerAnimationRegistry {
	/**
	 * Reads the classpath on every call; playerAnimator returns animations cached at resource
	 * reload.
	 */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		try (InputStream in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.namespace() + "/player_animation/" + id.path() + ".json")) {
			return in == null ? null : new KeyframeAnimation(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
