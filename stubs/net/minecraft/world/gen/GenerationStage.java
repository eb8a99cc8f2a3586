// Stand-in for the game's GenerationStage: the stages the mod names, in order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { RAW_GENERATION, UNDERGROUND_ORES }
}
