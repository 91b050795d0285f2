package net.minecraft.block;

// Stand-in for the game's block state.
public class BlockState {
}
