/*
 * Describes a block extending BlockGlassVariantBase whose variants are the EnumMetalPlateCrateType
 * constants, stored in an enum property named "crate". The constant's ordinal is the meta number,
 * the creative stack number and the value returned by func_180651_a. Per-variant light, hardness
 * and explosion resistance are delegated to the enum constant. On the client, initClient resolves
 * each item stack to the model location of its state.
 */
package org.zaltelin.materialfoundation.common.block.blocks;

import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.zaltelin.materialfoundation.common.block.BlockGlassVariantBase;
import org.zaltelin.materialfoundation.common.block.variant.EnumMetalPlateCrateType;

public class BlockMetalPlateCrate extends BlockGlassVariantBase {

    /**
     * The property is named "crate", unlike the "metal" property of the sibling blocks, so this
     * block's variant keys use that name.
     */
    private static final PropertyEnum<EnumMetalPlateCrateType> VARIANT = PropertyEnum.func_177709_a("crate", EnumMetalPlateCrateType.class);

    public BlockMetalPlateCrate() {
        // Passes a material, a false flag and the registry name to BlockGlassVariantBase; no
        // MapColor is supplied here.
        super(Material.field_151573_f, false, "metal_plate_crate");
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
        // One stack per EnumMetalPlateCrateType constant, numbered 0 up to values().length - 1 in
        // declaration order.
        for (EnumMetalPlateCrateType type : EnumMetalPlateCrateType.values()) {
            list.add(new ItemStack(this, 1, type.ordinal()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The number must be a valid ordinal; values()[meta] throws for anything outside that
        // range.
        return func_176223_P().func_177226_a(VARIANT, EnumMetalPlateCrateType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(VARIANT).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state.func_177229_b(VARIANT).getLight();
    }

    @Override
    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return state.func_177229_b(VARIANT).getHardness();
    }

    @Override
    public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
        // The state is looked up at pos instead of being passed in, so this relies on that
        // position holding a state with VARIANT.
        return world.func_180495_p(pos).func_177229_b(VARIANT).getResistance();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void initClient() {
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(this), stack -> {
            int meta = stack.func_77960_j();
            // Example: stack number 0 picks the first crate constant, and the map lookup returns
            // the model location for that state, or null if none was registered.
            EnumMetalPlateCrateType crate = EnumMetalPlateCrateType.values()[meta];
            BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
            Map<IBlockState, ModelResourceLocation> variants = dispatcher.func_175023_a().func_178120_a().func_188181_b(this);
            return variants.get(func_176223_P().func_177226_a(VARIANT, crate));
        });
    }

}
