// Stand-in for the game's TagMatchRuleTest.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TagMatchRuleTest extends RuleTest {
	private final ResourceLocation tag;

	/**
	 * Takes a tag location here; the game's constructor takes the tag itself.
	 */
	public TagMatchRuleTest(ResourceLocation tag) {
		this.tag = tag;
	}

	@Override
	public String toString() {
		return "#" + tag;
	}
}
