package net.minecraft.block;

// Stand-in for the game's block.
public class Block {
   private final BlockState state = new BlockState();

   public BlockState func_176223_P() { return this.state; }
}
