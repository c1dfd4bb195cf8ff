// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public interface ResourceKey<T> {
}
