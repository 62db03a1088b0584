// Minecraft 1.17.1 stand-in.
package net.minecraft.resources;

/**
 * Holds only a location; Minecraft's key also names its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
