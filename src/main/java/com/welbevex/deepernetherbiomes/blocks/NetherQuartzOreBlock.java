/*
 * Defines a block with no behaviour of its own; the constructor only fixes its material, map
 * colour, sound and shovel harvesting through a chain of block properties, and RegisterBlocks
 * registers it as nether_quartz_ore.
 */
package com.welbevex.deepernetherbiomes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class NetherQuartzOreBlock extends Block {
	public NetherQuartzOreBlock() {
		super(AbstractBlock.Properties
				.func_200949_a(Material.field_151578_c, MaterialColor.field_151650_B)
				.func_200943_b(0.5F)
				.func_200947_a(SoundType.field_235586_H_)
				.func_235861_h_()
				.harvestTool(ToolType.SHOVEL)
		);
	}
}
