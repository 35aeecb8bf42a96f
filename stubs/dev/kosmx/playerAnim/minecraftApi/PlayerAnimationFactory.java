// playerAnimator stand-in.
package dev.kosmx.playerAnim.minecraftApi;
import java.util.*;
import dev.kosmx.playerAnim.api.layered.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
public class PlayerAnimationFactory {
	public static final FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();
	public interface DataFactory { IAnimation invoke(AbstractClientPlayer player); }
	public static class FactoryHolder {
		final Map<ResourceLocation, DataFactory> factories = new LinkedHashMap<>();
		/**
		 * Ignores priority, which playerAnimator uses to order layers.
		 */
		public void registerFactory(ResourceLocation id, int priority, DataFactory factory) { factories.put(id, factory); }
	}
}
