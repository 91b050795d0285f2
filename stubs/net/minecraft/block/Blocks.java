package net.minecraft.block;

// Stand-in for the game's block list.
public class Blocks {
   public static final Block field_196658_i = new Block(), field_150348_b = new Block();
}
