// Stand-in for Minecraft's RecordItem (Forge's form): a music disc that plays its sound in a jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int getAnalogOutput() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
