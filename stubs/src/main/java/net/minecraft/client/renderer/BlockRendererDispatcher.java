// Stand-in for the host's net.minecraft.client.renderer.BlockRendererDispatcher: only its block model shapes.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher {

    private final BlockModelShapes blockModelShapes = new BlockModelShapes();

    public BlockModelShapes func_175023_a() {
        return blockModelShapes;
    }
}
