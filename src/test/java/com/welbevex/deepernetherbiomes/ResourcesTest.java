/*
 * Checks that mods.toml and the @Mod value on DeeperNetherBiomes carry the same mod id, then runs
 * the registry events and checks each block in the mod's namespace. Each such block needs five
 * asset and data files and an entry in the English lang file, and there must be exactly four such
 * blocks.
 */
package com.welbevex.deepernetherbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ResourcesTest {
	private static String read(String path) throws IOException {
		URL resource = ResourcesTest.class.getResource("/" + path);
		assertNotNull(path, resource);
		try (Scanner scanner = new Scanner(resource.openStream(), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file, and an empty file makes next() throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void modIdsAgreeAndEveryBlockHasItsResources() throws IOException {
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + Constants.MOD_ID + "\""));
		assertEquals(Constants.MOD_ID, DeeperNetherBiomes.class.getAnnotation(Mod.class).value());
		Launcher.load();
		String lang = read("assets/deepernetherbiomes/lang/en_us.json");
		int blocks = 0;
		for (String key : ForgeRegistries.BLOCKS.entries.keySet()) {
			String[] id = key.split(":");
			if (id[0].equals(Constants.MOD_ID)) {
				blocks++;
				// For deepernetherbiomes:basalt_gold_ore, the first pattern gives
				// assets/deepernetherbiomes/blockstates/basalt_gold_ore.json.
				for (String path : new String[] {"assets/%s/blockstates/%s.json", "assets/%s/models/block/%s.json", "assets/%s/models/item/%s.json", "assets/%s/textures/block/%s.png", "data/%s/loot_tables/blocks/%s.json"}) {
					read(String.format(path, id[0], id[1]));
				}
				assertTrue(key, lang.contains("\"block." + id[0] + "." + id[1] + "\""));
			}
		}
		assertEquals(4, blocks);
	}
}
