/*
 * Defines a block with one variant per EnumMetalPaintedType constant, stored in a single enum
 * property, with each constant's ordinal serving as both the meta number and the item stack
 * number. The meta methods convert between that number and a state. Light, hardness and explosion
 * resistance are each read from the variant's enum constant. On the client, initClient points
 * every stack of this block at the model of the matching state.
 */
package org.zaltelin.materialfoundation.common.block.blocks;

import java.util.List;
import java.util.Map;

import net.minecraft.block.material.MapColor;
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

import org.zaltelin.materialfoundation.common.block.BlockVariantBase;
import org.zaltelin.materialfoundation.common.block.variant.EnumMetalPaintedType;

public class BlockMetalPaintedPlateScale extends BlockVariantBase {

    /**
     * The state container, both meta conversions and the client mesh lambda all read this one
     * property, so they agree on which constant a state holds.
     */
    private static final PropertyEnum<EnumMetalPaintedType> VARIANT = PropertyEnum.func_177709_a("metal", EnumMetalPaintedType.class);

    public BlockMetalPaintedPlateScale() {
        super(Material.field_151573_f, MapColor.field_151668_h, "metal_painted_plate_scale");
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
        // Adds one stack per constant in declaration order, each numbered by its ordinal; the item
        // and tab arguments are not consulted.
        for (EnumMetalPaintedType type : EnumMetalPaintedType.values()) {
            list.add(new ItemStack(this, 1, type.ordinal()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // meta indexes values() directly, so it must lie between 0 and values().length - 1, or the
        // array access throws.
        return func_176223_P().func_177226_a(VARIANT, EnumMetalPaintedType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Because the number is the ordinal, reordering the enum changes which variant previously
        // stored numbers resolve to.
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
        return world.func_180495_p(pos).func_177229_b(VARIANT).getResistance();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void initClient() {
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(this), stack -> {
            // Example: a stack numbered 2 selects values()[2], and the lambda returns the model
            // location mapped to the default state with VARIANT set to that constant, or null if
            // the map has no such entry.
            int meta = stack.func_77960_j();
            EnumMetalPaintedType metal = EnumMetalPaintedType.values()[meta];
            BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
            Map<IBlockState, ModelResourceLocation> variants = dispatcher.func_175023_a().func_178120_a().func_188181_b(this);
            return variants.get(func_176223_P().func_177226_a(VARIANT, metal));
        });
    }

}
