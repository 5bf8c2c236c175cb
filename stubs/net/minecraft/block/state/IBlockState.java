// Stand-in for the host (Minecraft 1.12.2), not its code: a block's state, which the mod only passes on.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike Minecraft's interface.
 */
public interface IBlockState {
}
