/*
 * Implements a block with one variant per EnumMetalPaintedType constant, kept in a single enum
 * property and encoded as the constant's ordinal. func_176203_a turns that ordinal back into a
 * state, while func_176201_c and func_180651_a both return it. The per-variant light, hardness and
 * explosion resistance come straight from the enum constant. initClient, present only on the
 * client side, makes item stacks render with the model of the state their number selects.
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

public class BlockMetalPaintedPlateWallStudded extends BlockVariantBase {

    private static final PropertyEnum<EnumMetalPaintedType> VARIANT = PropertyEnum.func_177709_a("metal", EnumMetalPaintedType.class);

    public BlockMetalPaintedPlateWallStudded() {
        super(Material.field_151573_f, MapColor.field_151668_h, "metal_painted_plate_wall_studded");
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
        // The list grows by values().length stacks, each carrying its constant's ordinal, so every
        // variant gets an entry.
        for (EnumMetalPaintedType type : EnumMetalPaintedType.values()) {
            list.add(new ItemStack(this, 1, type.ordinal()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // There is no range check: a meta below 0, or of values().length or more, throws from the
        // array access.
        return func_176223_P().func_177226_a(VARIANT, EnumMetalPaintedType.values()[meta]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(VARIANT).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Delegates to func_176201_c, so this number matches the ordinal used for meta and for the
        // creative-list stacks.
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
        // Unlike the light and hardness methods, this one receives no state, so it fetches the
        // state from world at pos, and that state must carry VARIANT.
        return world.func_180495_p(pos).func_177229_b(VARIANT).getResistance();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void initClient() {
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(this), stack -> {
            int meta = stack.func_77960_j();
            // The stack's number must be a valid ordinal, the same precondition as func_176203_a;
            // the variant map is fetched afresh on every call rather than cached.
            EnumMetalPaintedType metal = EnumMetalPaintedType.values()[meta];
            BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
            Map<IBlockState, ModelResourceLocation> variants = dispatcher.func_175023_a().func_178120_a().func_188181_b(this);
            return variants.get(func_176223_P().func_177226_a(VARIANT, metal));
        });
    }

}
