// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_235336_cN_ = register("soul_soil");
	public static final Block field_235406_np_ = register("blackstone");
	public static final Block field_235337_cO_ = register("basalt");

	private static Block register(String name) {
		// Null properties here; the game's vanilla blocks all carry properties.
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.entries.put("minecraft:" + name, block);
		return block;
	}
}
