// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

    /** Registers the block under its registry name. */
    public static Block register(Block block) {
        // This stub stores a null or repeated name as given, where Forge throws.
        Block.field_149771_c.put(block.getRegistryName(), block);
        return block;
    }

    /** Registers the item under its registry name; an ItemBlock becomes the item of its block. */
    public static Item register(Item item) {
        Item.field_150901_e.put(item.getRegistryName(), item);
        if (item instanceof ItemBlock) {
            Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
        }
        return item;
    }
}
