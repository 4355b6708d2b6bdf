// Stand-in for Forge's net.minecraftforge.fml.common.registry.IForgeRegistryEntry: a registry name, modid:name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        public T setRegistryName(String modid, String name) {
            return setRegistryName(new ResourceLocation(modid, name));
        }

        @Override
        @SuppressWarnings("unchecked")
        public T setRegistryName(ResourceLocation name) {
            // A second call here replaces the name, where Forge throws once one is set.
            registryName = name;
            return (T) this;
        }

        @Override
        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
