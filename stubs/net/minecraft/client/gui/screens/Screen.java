// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public final Component f_96539_;
	protected Screen(Component title) { this.f_96539_ = title; }
}
