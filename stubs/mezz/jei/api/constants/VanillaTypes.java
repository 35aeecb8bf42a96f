// JEI stand-in.
package mezz.jei.api.constants;
import net.minecraft.world.item.*;
public final class VanillaTypes {
	/**
	 * A plain Class here, unlike JEI's ingredient-type object.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
