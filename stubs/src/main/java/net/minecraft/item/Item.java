// Stand-in for the host's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    /** The registered items by registry name. */
    public static final Map<ResourceLocation, Item> field_150901_e = new LinkedHashMap<>();
    /** The item registered for each block. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    protected boolean field_77787_bX;

    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77627_a(boolean hasSubtypes) {
        field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() {
        return field_77787_bX;
    }

    /** The meta that placing a stack of this damage uses. */
    public int func_77647_b(int damage) {
        return 0;
    }
}
