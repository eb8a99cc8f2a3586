// Stand-in for the game's BlockState.
package net.minecraft.block;

import com.mojang.serialization.Codec;

public class BlockState {
	public static final Codec<BlockState> field_235877_b_ = Codec.of(BlockState.class);
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		// Prints only the block key; the game's states also list their property values.
		return block.toString();
	}
}
