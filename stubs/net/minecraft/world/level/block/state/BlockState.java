// Stand-in for the game's BlockState: the mod only receives it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
