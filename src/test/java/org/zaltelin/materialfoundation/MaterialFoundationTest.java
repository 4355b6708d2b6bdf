/*
 * Tests run the mod's preInit as the host would, fetch the six blocks by registry name and check
 * items, creative stacks, meta round trips, drops, per-variant light and hardness, item models and
 * the files under assets/materialfoundation. Most tests load on the client side, since only then
 * does initClient give each item a mesh definition.
 */
package org.zaltelin.materialfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class MaterialFoundationTest {

    /**
     * load fetches blocks in this order, so index i here picks the matching row of VARIANTS and of
     * the light and hardness tables.
     */
    private static final String[] NAMES = {"metal_plate_checker", "metal_plate_scale", "metal_plate_wall_studded",
        "metal_painted_plate_scale", "metal_painted_plate_wall_studded", "metal_plate_crate"};
    private static final String[] METALS = {"metal=iron", "metal=gold"};
    /**
     * The painted blocks name their property metal too, so their variants read metal=white,
     * metal=red and metal=black.
     */
    private static final String[] PAINTS = {"metal=white", "metal=red", "metal=black"};
    /** Each block's variants, in the order of their ordinals. */
    private static final String[][] VARIANTS = {METALS, METALS, METALS, PAINTS, PAINTS, {"crate=empty", "crate=glowstone"}};

    /** Loads the mod as the host does and returns the six blocks it registered, in NAMES order. */
    private static List<Block> load(Side side) {
        new MaterialFoundation().preInit(new FMLPreInitializationEvent(side));
        List<Block> blocks = new ArrayList<>();
        for (String name : NAMES) {
            blocks.add(Block.field_149771_c.get(new ResourceLocation(MaterialFoundation.MODID, name)));
        }
        return blocks;
    }

    private static List<ItemStack> creativeStacks(Block block) {
        List<ItemStack> stacks = new ArrayList<>();
        // The block's override of func_149666_a decides how many stacks appear; the base Block
        // would give a single stack of damage 0.
        block.func_149666_a(Item.func_150898_a(block), CreativeTabs.field_78030_b, stacks);
        return stacks;
    }

    @Test
    void registersEachBlockWithItsItemAndOnTheClientItsModels() {
        // On the server every block still gets an item with subtypes and the tab, but no mesh
        // definition, since initClient does not run.
        for (Block block : load(Side.SERVER)) {
            Item item = Item.func_150898_a(block);
            assertNotNull(item);
            assertSame(item, Item.field_150901_e.get(block.getRegistryName()));
            assertTrue(item.func_77614_k());
            assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
            assertNull(ModelLoader.getCustomMeshDefinition(item));
        }
        for (Block block : load(Side.CLIENT)) {
            assertNotNull(ModelLoader.getCustomMeshDefinition(Item.func_150898_a(block)));
        }
    }

    @Test
    void listsOneStackPerVariantWithTheOrdinalAsDamage() {
        List<Block> blocks = load(Side.CLIENT);
        for (int i = 0; i < blocks.size(); i++) {
            List<ItemStack> stacks = creativeStacks(blocks.get(i));
            assertEquals(VARIANTS[i].length, stacks.size());
            for (int damage = 0; damage < stacks.size(); damage++) {
                // Stacks must come out in ordinal order, the stack at index n having damage n.
                assertEquals(damage, stacks.get(damage).func_77960_j());
                assertSame(Item.func_150898_a(blocks.get(i)), stacks.get(damage).func_77973_b());
            }
        }
    }

    @Test
    void placesTheStacksVariantAndSavesItsMeta() {
        for (Block block : load(Side.CLIENT)) {
            Item item = Item.func_150898_a(block);
            int count = creativeStacks(block).size();
            for (int damage = 0; damage < count; damage++) {
                // func_77647_b is the override in register, so damage passes through unchanged as
                // meta. For metal_plate_scale, damage 1 gives the metal=gold state, ordinal 1, and
                // func_176201_c must give 1 back.
                IBlockState state = block.func_176203_a(item.func_77647_b(damage));
                // Reads only the first property value, so this check assumes one property per
                // block.
                assertEquals(damage, ((Enum<?>) state.func_177228_b().values().iterator().next()).ordinal());
                assertEquals(damage, block.func_176201_c(state));
            }
            // Meta equal to the variant count (2 for the metal blocks, 3 for the painted ones)
            // must throw ArrayIndexOutOfBoundsException instead of giving some state.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> block.func_176203_a(count));
        }
    }

    @Test
    void dropsThePlacedVariant() {
        for (Block block : load(Side.CLIENT)) {
            for (ItemStack stack : creativeStacks(block)) {
                assertEquals(stack.func_77960_j(), block.func_180651_a(block.func_176203_a(stack.func_77960_j())));
            }
        }
    }

    @Test
    void lightHardnessAndResistanceComeFromThePlacedVariant() {
        // Rows follow NAMES: gold has hardness 3 where iron has 5, and only the glowstone crate
        // gives light, at 15.
        int[][] light = {{0, 0}, {0, 0}, {0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 15}};
        float[][] hardness = {{5.0F, 3.0F}, {5.0F, 3.0F}, {5.0F, 3.0F}, {5.0F, 5.0F, 5.0F}, {5.0F, 5.0F, 5.0F}, {5.0F, 5.0F}};
        List<Block> blocks = load(Side.CLIENT);
        World world = new World();
        BlockPos pos = new BlockPos(4, 64, -7);
        for (int i = 0; i < blocks.size(); i++) {
            Block block = blocks.get(i);
            for (int meta = 0; meta < light[i].length; meta++) {
                IBlockState state = block.func_176203_a(meta);
                // The state goes into the world first, so the expected figure holds whether a
                // block reads the state argument or the world at pos.
                world.func_175656_a(pos, state);
                assertEquals(light[i][meta], block.getLightValue(state, world, pos));
                assertEquals(hardness[i][meta], block.func_176195_g(state, world, pos));
                // Resistance is 6 for every variant and is asked with a null exploder and
                // explosion, so the blocks may not rely on either.
                assertEquals(6.0F, block.getExplosionResistance(world, pos, null, null));
            }
        }
    }

    @Test
    void drawsEachStackWithItsVariantsModel() {
        List<Block> blocks = load(Side.CLIENT);
        for (int i = 0; i < blocks.size(); i++) {
            Block block = blocks.get(i);
            ItemMeshDefinition definition = ModelLoader.getCustomMeshDefinition(Item.func_150898_a(block));
            for (ItemStack stack : creativeStacks(block)) {
                // For example, damage 1 of metal_plate_scale must map to
                // materialfoundation:metal_plate_scale#metal=gold.
                assertEquals(MaterialFoundation.MODID + ":" + NAMES[i] + "#" + VARIANTS[i][stack.func_77960_j()],
                        definition.func_178113_a(stack).toString());
            }
            // Damage equal to the variant count names no variant, so the mesh definition must
            // throw rather than pick a model.
            ItemStack unknown = new ItemStack(block, 1, VARIANTS[i].length);
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> definition.func_178113_a(unknown));
        }
    }

    @Test
    void shipsABlockstateVariantTextureAndNameForEachBlock() throws IOException {
        Properties lang = new Properties();
        try (InputStream in = resource("lang/en_US.lang")) {
            lang.load(in);
        }
        List<Block> blocks = load(Side.CLIENT);
        for (int i = 0; i < blocks.size(); i++) {
            // func_149663_c prefixed tile., so the key looked up is tile.<name>.name.
            assertNotNull(lang.getProperty(blocks.get(i).func_149739_a() + ".name"));
            try (InputStream texture = resource("textures/blocks/" + NAMES[i] + ".png")) {
                assertNotNull(texture);
            }
            try (InputStream in = resource("blockstates/" + NAMES[i] + ".json")) {
                // Each variant must appear as variants.<property>.<value> in the blockstate file,
                // for example variants.crate.glowstone.
                JsonObject variants = new JsonParser().parse(new InputStreamReader(in, "UTF-8"))
                        .getAsJsonObject().getAsJsonObject("variants");
                for (String variant : VARIANTS[i]) {
                    String[] nameAndValue = variant.split("=");
                    assertTrue(variants.getAsJsonObject(nameAndValue[0]).has(nameAndValue[1]), variant);
                }
            }
        }
    }

    private static InputStream resource(String path) {
        // Resolves against the test classpath under /assets/materialfoundation/, giving null when
        // the file is absent.
        return MaterialFoundationTest.class.getResourceAsStream("/assets/" + MaterialFoundation.MODID + "/" + path);
    }

}
