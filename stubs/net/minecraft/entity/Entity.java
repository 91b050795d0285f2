package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for the game's entity.
public class Entity {
   private static int nextId;
   private final int id = nextId++;
   public World field_70170_p;
   public DimensionType field_71093_bK;
   public float field_70177_z, field_70125_A;
   public double posX, posY, posZ;

   public Entity(World world) {
      this.field_70170_p = world;
      this.field_71093_bK = world.dimension;
   }

   public MinecraftServer func_184102_h() { return this.field_70170_p.server; }

   public int func_145782_y() { return this.id; }

   /**
    * Sets fields only, whereas the game's server player routes this through its connection.
    */
   public void func_70634_a(double x, double y, double z) {
      this.posX = x;
      this.posY = y;
      this.posZ = z;
   }
}
