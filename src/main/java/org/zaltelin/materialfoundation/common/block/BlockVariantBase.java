/*
 * From one name the constructor sets the unlocalised name tile.<name>, whose key plus .name the
 * test looks up in en_US.lang, and the registry name materialfoundation:<name>, which register
 * copies to the item. Material and map colour go straight to Block, and initClient, callable only
 * on the client, supplies the item models.
 */
package org.zaltelin.materialfoundation.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.zaltelin.materialfoundation.MaterialFoundation;

/**
 * A block whose variants share one name, listed in the building blocks tab.
 */
public abstract class BlockVariantBase extends Block {

    public BlockVariantBase(Material material, MapColor mapColor, String name) {
        super(material, mapColor);
        func_149663_c(name);
        setRegistryName(MaterialFoundation.MODID, name);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    /** Hands the host the model of each item stack. */
    @SideOnly(Side.CLIENT)
    public abstract void initClient();

}
