// Stand-in for the game's TopSolidRangeConfig.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
	private final String text;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		// Keeps only text; the game's config stores the three numbers as fields.
		text = "range(" + bottomOffset + ", " + topOffset + ", " + maximum + ")";
	}

	@Override
	public String toString() {
		return text;
	}
}
