// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	protected long dayTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public RandomSource m_213780_() { return random; }
	public Holder<?> m_204166_(BlockPos pos) { return biome::equals; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Matches entities by their position only, not by their bounding box as Minecraft does.
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && box.m_82390_(e.m_20182_())).map(type::cast).filter(filter).toList();
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
	/**
	 * Day is a fixed time window here, whereas Minecraft uses sky darkness.
	 */
	public boolean m_46461_() { long time = dayTime % 24000; return time < 13000 || time >= 23000; }
}
