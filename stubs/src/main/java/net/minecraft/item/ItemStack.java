// Stand-in for the host's net.minecraft.item.ItemStack: an item and its damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    private final int itemDamage;

    /**
     * Count is ignored; the game's stack stores it.
     */
    public ItemStack(Block block, int count, int damage) {
        this.item = Item.func_150898_a(block);
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }
}
