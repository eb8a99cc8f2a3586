// Stand-in for the game's TagMatchRuleTest: matches the blocks of a tag.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TagMatchRuleTest extends RuleTest {
	private final ResourceLocation tag;

	public TagMatchRuleTest(ResourceLocation tag) {
		this.tag = tag;
	}

	@Override
	public String toString() {
		return "#" + tag;
	}
}
