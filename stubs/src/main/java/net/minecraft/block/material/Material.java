// Stand-in for the host's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Holds none of the game's material properties.
 */
public class Material {

    /** Iron. */
    public static final Material field_151573_f = new Material();
}
