// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		// Gives just the registry key; the game's Block prints Block{key}.
		return ForgeRegistries.BLOCKS.getKey(this);
	}
}
