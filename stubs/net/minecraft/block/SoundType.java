// Stand-in for the game's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235586_H_ = new SoundType(); // soul soil
	public static final SoundType field_235587_I_ = new SoundType(); // basalt
}
