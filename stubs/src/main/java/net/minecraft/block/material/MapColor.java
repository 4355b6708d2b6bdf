// Stand-in for the host's net.minecraft.block.material.MapColor.
package net.minecraft.block.material;

/**
 * Holds no colour value, unlike the game's MapColor.
 */
public class MapColor {

    /** The iron map colour. */
    public static final MapColor field_151668_h = new MapColor();
}
