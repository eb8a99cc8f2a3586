/*
 * Runs the registry events, then checks each of the four ore items: it must be a BlockItem that
 * holds the very block registered under the same id and belongs to ItemGroup.field_78030_b. It
 * also compares every property of nether_gold_ore and basalt_quartz_ore with fixed values.
 */
package com.welbevex.deepernetherbiomes.init;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.Launcher;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterBlocksTest {
	/**
	 * Lists a registered block's properties in a fixed order so that one assertArrayEquals covers
	 * them all; an unknown name fails here with a NullPointerException.
	 */
	private static Object[] properties(String name) {
		AbstractBlock.Properties p = ForgeRegistries.BLOCKS.entries.get("deepernetherbiomes:" + name).properties;
		return new Object[] {p.material, p.color, p.hardness, p.resistance, p.sound, p.requiresTool, p.harvestTool};
	}

	@Test
	public void registersEachBlockWithItsItemAndProperties() {
		Launcher.load();
		for (String name : new String[] {"nether_gold_ore", "nether_quartz_ore", "basalt_gold_ore", "basalt_quartz_ore"}) {
			// The cast throws ClassCastException if the entry is not a BlockItem, and a missing
			// entry fails at item.block with a NullPointerException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get("deepernetherbiomes:" + name);
			assertNotNull(name, item.block);
			assertSame(ForgeRegistries.BLOCKS.entries.get("deepernetherbiomes:" + name), item.block);
			assertSame(ItemGroup.field_78030_b, item.group);
		}
		assertArrayEquals(new Object[] {Material.field_151578_c, MaterialColor.field_151650_B, 0.5F, 0.5F, SoundType.field_235586_H_, true, ToolType.SHOVEL}, properties("nether_gold_ore"));
		assertArrayEquals(new Object[] {Material.field_151576_e, MaterialColor.field_151646_E, 1.25F, 4.2F, SoundType.field_235587_I_, true, ToolType.PICKAXE}, properties("basalt_quartz_ore"));
	}
}
