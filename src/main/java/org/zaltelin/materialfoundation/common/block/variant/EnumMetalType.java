/*
 * Metal values of the plate blocks, whose ordinals serve as meta and item damage (IRON 0, GOLD 1),
 * so declaration order must stay fixed. func_176610_l lower-cases under Locale.ROOT, giving
 * metal=gold as a model variant in any system language.
 */
package org.zaltelin.materialfoundation.common.block.variant;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * Plate metals, with the host's figures for its iron and gold blocks.
 * Each constant carries its own light, hardness and explosion resistance.
 */
public enum EnumMetalType implements IStringSerializable {
    IRON(0, 5.0F, 6.0F),
    /**
     * The lower hardness makes gold plate quicker to break than iron, while resistance stays the
     * same.
     */
    GOLD(0, 3.0F, 6.0F);

    private final int light;
    private final float hardness;
    private final float resistance;

    EnumMetalType(int light, float hardness, float resistance) {
        this.light = light;
        this.hardness = hardness;
        this.resistance = resistance;
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }

    public int getLight() {
        return light;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

}
