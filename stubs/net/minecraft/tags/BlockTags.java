// Stand-in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class BlockTags {
	/**
	 * Plain locations here; the game's BlockTags fields are named block tags.
	 */
	public static final ResourceLocation field_242172_aH = new ResourceLocation("minecraft", "base_stone_overworld");
	public static final ResourceLocation field_242173_aI = new ResourceLocation("minecraft", "base_stone_nether");
}
