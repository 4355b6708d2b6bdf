// Stand-in for the host's net.minecraft.world.Explosion; only passed along.
package net.minecraft.world;

/**
 * Empty here, while Minecraft's Explosion holds its position and size.
 */
public class Explosion {
}
