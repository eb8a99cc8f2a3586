/*
 * Queues four blocks, and a matching block item for each, into two deferred registers keyed by the
 * mod id. The register calls in the static field initializers run when the class is first loaded,
 * which happens on the init call from the mod constructor. So every entry is queued before init
 * hands both registers to the mod event bus, and Forge then creates the objects during its
 * registry events.
 */
package com.welbevex.deepernetherbiomes.init;

import com.welbevex.deepernetherbiomes.Constants;
import com.welbevex.deepernetherbiomes.blocks.BasaltGoldOreBlock;
import com.welbevex.deepernetherbiomes.blocks.BasaltQuartzOreBlock;
import com.welbevex.deepernetherbiomes.blocks.NetherGoldOreBlock;
import com.welbevex.deepernetherbiomes.blocks.NetherQuartzOreBlock;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Other code reaches the blocks through these RegistryObject fields; get() yields a block only
 * after registration has run, which is why OreGenerator builds its features later.
 */
public class RegisterBlocks {
    //Register the blocks
    public static final DeferredRegister<Item>	ITEMS  = DeferredRegister.create(ForgeRegistries.ITEMS, Constants.MOD_ID);
    public static final DeferredRegister<Block>	BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Constants.MOD_ID);
    /**
     * Must be called once during mod construction, while FMLJavaModLoadingContext returns this
     * mod's context; the call also triggers the static initializers around it.
     */
    public static void init() {
        //Actually tell registry (forge) we have a few items
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Attach order here does not decide creation order, because Forge fires block registration
        // before item registration.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    /**
     * Each name becomes the path of an id under the mod id, e.g.
     * deepernetherbiomes:nether_gold_ore, and the item below reuses the same name.
     */
    public static final RegistryObject<Block> nether_gold_ore = RegisterBlocks.BLOCKS.register("nether_gold_ore", NetherGoldOreBlock::new);
    public static final RegistryObject<Block> nether_quartz_ore = RegisterBlocks.BLOCKS.register("nether_quartz_ore", NetherQuartzOreBlock::new);
    /**
     * OreGenerator uses the two basalt ore blocks for basalt deltas and the two nether ones for
     * soul sand valleys.
     */
    public static final RegistryObject<Block> basalt_gold_ore = RegisterBlocks.BLOCKS.register("basalt_gold_ore", BasaltGoldOreBlock::new);
    public static final RegistryObject<Block> basalt_quartz_ore = RegisterBlocks.BLOCKS.register("basalt_quartz_ore", BasaltQuartzOreBlock::new);
    //Register the block items
    public static final RegistryObject<Item>
            nether_gold_ore_item		   = RegisterBlocks.ITEMS.register("nether_gold_ore",
            () -> new BlockItem(nether_gold_ore.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    /**
     * Each item supplier calls get() on its block only when items are created, which comes after
     * blocks exist; calling get() any earlier would throw.
     */
    public static final RegistryObject<Item>
            nether_quartz_ore_item		   = RegisterBlocks.ITEMS.register("nether_quartz_ore",
            () -> new BlockItem(nether_quartz_ore.get(),new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    /**
     * All four items go into the same item group.
     */
    public static final RegistryObject<Item>
            basalt_gold_ore_item		   = RegisterBlocks.ITEMS.register("basalt_gold_ore",
            () -> new BlockItem(basalt_gold_ore.get(),new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<Item>
            basalt_quartz_ore_item		   = RegisterBlocks.ITEMS.register("basalt_quartz_ore",
            () -> new BlockItem(basalt_quartz_ore.get(),new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
}
