/*
 * Pre-initialisation builds the five plate blocks and the crate, registers each block with its
 * item form, and then, on the client side only, calls initClient on each. initClient is marked
 * client-only in the block bases, which is why the side check guards it. Every block is registered
 * before the first initClient runs.
 */
package org.zaltelin.materialfoundation;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.zaltelin.materialfoundation.common.block.BlockVariantBase;
import org.zaltelin.materialfoundation.common.block.blocks.BlockMetalPaintedPlateScale;
import org.zaltelin.materialfoundation.common.block.blocks.BlockMetalPaintedPlateWallStudded;
import org.zaltelin.materialfoundation.common.block.blocks.BlockMetalPlateChecker;
import org.zaltelin.materialfoundation.common.block.blocks.BlockMetalPlateCrate;
import org.zaltelin.materialfoundation.common.block.blocks.BlockMetalPlateScale;
import org.zaltelin.materialfoundation.common.block.blocks.BlockMetalPlateWallStudded;

/**
 * The class the host loads. Creates the six blocks and registers each with an item whose damage
 * is the variant's ordinal.
 */
@Mod(modid = MaterialFoundation.MODID)
public class MaterialFoundation {

    public static final String MODID = "materialfoundation";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        BlockVariantBase[] blocks = {
            new BlockMetalPlateChecker(),
            new BlockMetalPlateScale(),
            new BlockMetalPlateWallStudded(),
            new BlockMetalPaintedPlateScale(),
            new BlockMetalPaintedPlateWallStudded()
        };
        BlockMetalPlateCrate crate = new BlockMetalPlateCrate();
        for (BlockVariantBase block : blocks) {
            register(block);
        }
        register(crate);
        if (event.getSide() == Side.CLIENT) {
            for (BlockVariantBase block : blocks) {
                block.initClient();
            }
            crate.initClient();
        }
    }

    /**
     * Registers the block, then an ItemBlock under the same registry name with subtypes switched
     * on. The override makes placing use the stack's damage as meta, so damage 1 places meta 1,
     * where Item's own func_77647_b returns 0 for every damage.
     */
    private static void register(Block block) {
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block) {
            @Override
            public int func_77647_b(int damage) {
                // The stack's damage is the ordinal, which func_176203_a turns back into the variant.
                return damage;
            }
        }.func_77627_a(true).setRegistryName(block.getRegistryName()));
    }

}
