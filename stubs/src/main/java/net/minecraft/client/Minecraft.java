// Stand-in for the host's client, net.minecraft.client.Minecraft: only its block renderer dispatcher; nothing renders.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;

public class Minecraft {

    /**
     * Exists from class load, whereas the game's instance is set when the client is constructed.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public BlockRendererDispatcher func_175602_ab() {
        return blockRenderDispatcher;
    }
}
