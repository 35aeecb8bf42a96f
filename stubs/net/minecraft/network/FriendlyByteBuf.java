// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();
	public void writeInt(int value) { values.add(value); }
	public int readInt() { return (Integer) values.remove(); }
	public void writeBoolean(boolean value) { values.add(value); }
	public boolean readBoolean() { return (Boolean) values.remove(); }
	public void m_130079_(CompoundTag tag) { values.add(tag); }
	public CompoundTag m_130260_() { return (CompoundTag) values.remove(); }
	/**
	 * Keeps only the plain text; Minecraft serializes the full component, style included, as JSON.
	 */
	public void m_130083_(Component component) { values.add(component.getString()); }
	public Component m_130238_() { return Component.m_237113_((String) values.remove()); }
}
