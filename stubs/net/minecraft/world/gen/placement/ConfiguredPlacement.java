// Stand-in for the game's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final TopSolidRangeConfig range;
	private boolean spread;
	private int tries = 1;

	ConfiguredPlacement(TopSolidRangeConfig range) {
		this.range = range;
	}

	/**
	 * Both modifiers change this object; the game wraps the placement in a new one on each call.
	 */
	public ConfiguredPlacement func_242728_a() {
		spread = true;
		return this;
	}

	public ConfiguredPlacement func_242731_b(int tries) {
		this.tries = tries;
		return this;
	}

	@Override
	public String toString() {
		return range + (spread ? ", spread over the chunk, " : ", ") + tries + " tries per chunk";
	}
}
