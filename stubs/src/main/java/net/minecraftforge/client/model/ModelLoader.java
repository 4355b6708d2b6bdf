// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: keeps each item's mesh definition; loads no models.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.item.Item;

public class ModelLoader {

    private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();

    /** From then on, stacks of the item are drawn with the model the definition picks. */
    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
        customMeshDefinitions.put(item, meshDefinition);
    }

    /** The definition the host asks for a stack's model; null where none was set. */
    public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
        return customMeshDefinitions.get(item);
    }
}
