// Stand-in for the host's net.minecraft.client.renderer.block.statemap.BlockStateMapper: names each state's model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.IStringSerializable;

public class BlockStateMapper {

    /** For every state of the block: its registry name, then name=value for each property, sorted by name. */
    public Map<IBlockState, ModelResourceLocation> func_188181_b(Block block) {
        // Always uses the default naming; the game's first applies any state mapper registered for
        // the block.
        Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
        for (IBlockState state : block.func_176194_O().func_177619_a()) {
            Map<String, String> sorted = new TreeMap<>();
            for (Map.Entry<PropertyEnum<?>, IStringSerializable> entry : state.func_177228_b().entrySet()) {
                sorted.put(entry.getKey().func_177701_a(), entry.getValue().func_176610_l());
            }
            StringJoiner variant = new StringJoiner(",");
            sorted.forEach((name, value) -> variant.add(name + "=" + value));
            models.put(state, new ModelResourceLocation(block.getRegistryName(), variant.toString()));
        }
        return models;
    }
}
