/*
 * Reads a plain map of target, state and size through the codec in
 * CustomFillerBlockType.field_236566_a_ and checks the three fields. Writing must give back an
 * equal map, and a size of 65 must be refused with IllegalArgumentException.
 */
package com.welbevex.deepernetherbiomes.world.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Blocks;

public class CustomFillerBlockTypeTest {
	/**
	 * Map equality ignores key order, so the write-back check holds whatever order the codec
	 * writes its fields in.
	 */
	private static Map<String, Object> record(int size) {
		Map<String, Object> record = new HashMap<>();
		record.put("target", CustomFillerBlockType.FillerBlockType.BASALT);
		record.put("state", Blocks.field_235337_cO_.func_176223_P());
		record.put("size", size);
		return record;
	}

	@Test
	public void codecReadsAConfigAndWritesItBack() {
		CustomFillerBlockType config = CustomFillerBlockType.field_236566_a_.read(record(10));
		assertSame(CustomFillerBlockType.FillerBlockType.BASALT, config.target);
		assertSame(Blocks.field_235337_cO_.func_176223_P(), config.state);
		assertEquals(10, config.size);
		assertEquals(record(10), CustomFillerBlockType.field_236566_a_.write(config));
	}

	@Test(expected = IllegalArgumentException.class)
	public void codecRefusesASizeAbove64() {
		CustomFillerBlockType.field_236566_a_.read(record(65));
	}
}
