// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the class the host loads, and its event methods.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    /**
     * This stub has no target limit, so it fits any element; Forge allows it on methods only.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
