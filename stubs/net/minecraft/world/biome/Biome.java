// Stand-in for the game's Biome.
package net.minecraft.world.biome;

public class Biome {
	/**
	 * Only some of the game's categories.
	 */
	public enum Category { NONE, NETHER, THEEND, PLAINS, FOREST, DESERT, OCEAN }
}
