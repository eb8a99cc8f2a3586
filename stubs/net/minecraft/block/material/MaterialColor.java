// Stand-in for the game's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151650_B = new MaterialColor(); // brown
	public static final MaterialColor field_151646_E = new MaterialColor(); // black
}
