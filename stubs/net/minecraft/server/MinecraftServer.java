// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class MinecraftServer {
    public MinecraftServer registryAccess() {
        return this;
    }

    public MinecraftServer lookupOrThrow(Registries registry) {
        return this;
    }

    /**
     * Never throws here, unlike a real registry lookup.
     */
    public <T> Holder<T> getOrThrow(ResourceKey<T> key) {
        return new Holder<>(key);
    }
}
