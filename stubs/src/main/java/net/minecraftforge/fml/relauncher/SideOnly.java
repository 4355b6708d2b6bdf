// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks a member that exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * This stub lacks runtime retention, so reflection cannot see it; Forge's can.
 */
public @interface SideOnly {

    Side value();
}
