// Stand-in for the host's net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

/**
 * Only enum properties exist here; the game's states also take boolean and integer ones.
 */
public interface IBlockState {

    /** Each property of the state with its value. */
    Map<PropertyEnum<?>, IStringSerializable> func_177228_b();

    <T extends Enum<T> & IStringSerializable> T func_177229_b(PropertyEnum<T> property);

    /** The state of the same block with that one value changed. */
    <T extends Enum<T> & IStringSerializable> IBlockState func_177226_a(PropertyEnum<T> property, T value);
}
