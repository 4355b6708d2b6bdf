// Stand-in for the host's net.minecraft.creativetab.CreativeTabs: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {

    /** The building blocks tab. */
    public static final CreativeTabs field_78030_b = new CreativeTabs();
}
