// Stand-in for the host's net.minecraft.block.Block (Minecraft 1.10.2 with Forge): states, names, tab and defaults only.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    /** The registered blocks by registry name, in registration order. */
    public static final Map<ResourceLocation, Block> field_149771_c = new LinkedHashMap<>();

    private final BlockStateContainer blockState;
    private final IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    // The stand-in keeps no material or colour: nothing reads them.
    public Block(Material material, MapColor mapColor) {
        this(material);
    }

    public Block(Material material) {
        blockState = func_180661_e();
        defaultState = blockState.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() {
        return blockState;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String func_149739_a() {
        return unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
        list.add(new ItemStack(this, 1, 0));
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * Always 0 here; the game's Block throws IllegalArgumentException for a state that has
     * properties, so a block with variants must override this.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /**
     * Light, hardness and resistance are fixed at zero here; the game's Block returns values its
     * setters stored, and this stub has no such setters.
     */
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return 0;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return 0.0F;
    }

    public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
        return 0.0F;
    }
}
