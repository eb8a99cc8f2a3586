// Stand-in for the game's BlockMatchRuleTest.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

public class BlockMatchRuleTest extends RuleTest {
	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
