// Stand-in for the host's net.minecraft.block.state.BlockStateContainer: every state of a block.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockStateContainer {

    private final List<IBlockState> validStates = new ArrayList<>();

    /** One state for every combination of the properties' values, the first having each first value. */
    public BlockStateContainer(Block block, PropertyEnum<?>... properties) {
        List<Map<PropertyEnum<?>, IStringSerializable>> combinations = new ArrayList<>();
        combinations.add(Collections.emptyMap());
        for (PropertyEnum<?> property : properties) {
            List<Map<PropertyEnum<?>, IStringSerializable>> extended = new ArrayList<>();
            for (Map<PropertyEnum<?>, IStringSerializable> combination : combinations) {
                for (IStringSerializable value : property.func_177700_c()) {
                    Map<PropertyEnum<?>, IStringSerializable> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    extended.add(values);
                }
            }
            combinations = extended;
        }
        for (Map<PropertyEnum<?>, IStringSerializable> values : combinations) {
            validStates.add(new StateImplementation(values));
        }
    }

    /**
     * Returns the live list; the game's gives an immutable one.
     */
    public List<IBlockState> func_177619_a() {
        return validStates;
    }

    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    private class StateImplementation implements IBlockState {

        private final Map<PropertyEnum<?>, IStringSerializable> values;

        StateImplementation(Map<PropertyEnum<?>, IStringSerializable> values) {
            this.values = values;
        }

        @Override
        public Map<PropertyEnum<?>, IStringSerializable> func_177228_b() {
            return Collections.unmodifiableMap(values);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Enum<T> & IStringSerializable> T func_177229_b(PropertyEnum<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("No property " + property.func_177701_a());
            }
            return (T) values.get(property);
        }

        @Override
        public <T extends Enum<T> & IStringSerializable> IBlockState func_177226_a(PropertyEnum<T> property, T value) {
            Map<PropertyEnum<?>, IStringSerializable> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            for (IBlockState state : validStates) {
                if (((StateImplementation) state).values.equals(changed)) {
                    return state;
                }
            }
            throw new IllegalArgumentException("No state with " + property.func_177701_a() + "=" + value);
        }
    }
}
