// Stand-in for the host's net.minecraft.util.IStringSerializable.
package net.minecraft.util;

public interface IStringSerializable {

    /** The lower-case name of a value, as in metal=iron. */
    String func_176610_l();
}
