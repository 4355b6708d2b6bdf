// Stand-in for the host's net.minecraft.block.properties.PropertyEnum: a named property over an enum's constants.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * Without an equals override, properties match only by identity; the game's compares name and
 * values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> {

    private final String name;
    private final List<T> allowedValues;

    protected PropertyEnum(String name, Class<T> valueClass) {
        this.name = name;
        this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(name, valueClass);
    }

    public String func_177701_a() {
        return name;
    }

    public List<T> func_177700_c() {
        return allowedValues;
    }
}
