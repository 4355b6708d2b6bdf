// Stand-in for the host's net.minecraft.client.renderer.ItemMeshDefinition.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {

    /** The model a stack is drawn with. */
    ModelResourceLocation func_178113_a(ItemStack stack);
}
