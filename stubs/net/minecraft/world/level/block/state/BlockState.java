// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
}
