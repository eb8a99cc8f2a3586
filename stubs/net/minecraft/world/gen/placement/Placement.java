// Stand-in for the game's Placement.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242907_l = new Placement();

	public ConfiguredPlacement func_227446_a_(TopSolidRangeConfig range) {
		return new ConfiguredPlacement(range);
	}
}
