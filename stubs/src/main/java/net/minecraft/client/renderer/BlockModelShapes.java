// Stand-in for the host's net.minecraft.client.renderer.BlockModelShapes: only its block state mapper.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.statemap.BlockStateMapper;

public class BlockModelShapes {

    private final BlockStateMapper blockStateMapper = new BlockStateMapper();

    public BlockStateMapper func_178120_a() {
        return blockStateMapper;
    }
}
