// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> soundSupplier;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43049_() { return analogOutput; }
	public int m_43036_() { return lengthInTicks; }
}
