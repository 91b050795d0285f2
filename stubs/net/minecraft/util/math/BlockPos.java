package net.minecraft.util.math;

// Stand-in for the game's block position.
public class BlockPos {
   private final int x, y, z;

   public BlockPos(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public int func_177958_n() { return this.x; }

   public int func_177956_o() { return this.y; }

   public int func_177952_p() { return this.z; }
}
