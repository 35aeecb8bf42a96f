// Minecraft stand-in.
package net.minecraft.commands.arguments;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class EntityAnchorArgument {
	public enum Anchor {
		EYES;
		public Vec3 m_90377_(Entity entity) { return new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()); }
	}
}
