// Stand-in for the game's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public static class Properties {
		public Material material;
		public MaterialColor color;
		public float hardness, resistance;
		/**
		 * Stays null unless func_200947_a sets it; the game's Properties start with the stone
		 * sound.
		 */
		public SoundType sound;
		public boolean requiresTool;
		public ToolType harvestTool;

		public static Properties func_200949_a(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		public Properties func_200943_b(float strength) {
			return func_200948_a(strength, strength);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
