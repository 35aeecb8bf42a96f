// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	/**
	 * Counts press edges as clicks; Minecraft's setDown only stores the state.
	 */
	public void m_7249_(boolean isDown) { clickCount += isDown && !this.isDown ? 1 : 0; this.isDown = isDown; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
