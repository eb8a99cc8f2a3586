package com.welbevex.deepernetherbiomes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

/**
 * Uses the same properties as the basalt gold ore, so a change to one probably belongs in the other
 * too.
 */
public class BasaltQuartzOreBlock extends Block {
	/**
	 * The values RegisterBlocksTest asserts for basalt_quartz_ore match these exactly, so edit
	 * that test together with this constructor.
	 */
	public BasaltQuartzOreBlock() {
		// Uses hardness 1.25 and resistance 4.2, and requires the right tool before it drops anything.
		super(AbstractBlock.Properties
				.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200948_a(1.25F, 4.2F)
				.func_200947_a(SoundType.field_235587_I_)
				.func_235861_h_()
				.harvestTool(ToolType.PICKAXE)
		);
	}
}
