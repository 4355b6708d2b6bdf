// Stand-in for the host's see-through block base, net.minecraft.block.BlockBreakable; it renders nothing here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {

    protected BlockBreakable(Material material, boolean ignoreSimilarity) {
        // ignoreSimilarity is dropped; the game's class keeps it.
        super(material);
    }
}
