/*
 * From one name the constructor derives both the unlocalised name, which func_149663_c prefixes
 * with tile., and the registry name materialfoundation:<name>, so the item that register later
 * builds shares it. Subclasses supply the item models through initClient, which only the client
 * may call.
 */
package org.zaltelin.materialfoundation.common.block;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.zaltelin.materialfoundation.MaterialFoundation;

/**
 * A see-through block whose variants share one name, listed in the building blocks tab.
 */
public abstract class BlockGlassVariantBase extends BlockBreakable {

    public BlockGlassVariantBase(Material material, boolean ignoreSimilarity, String name) {
        super(material, ignoreSimilarity);
        func_149663_c(name);
        setRegistryName(MaterialFoundation.MODID, name);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    /** Hands the host the model of each item stack. */
    @SideOnly(Side.CLIENT)
    public abstract void initClient();

}
