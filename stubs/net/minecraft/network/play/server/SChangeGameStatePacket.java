package net.minecraft.network.play.server;

// Stand-in for the game's game state packet.
public class SChangeGameStatePacket {
   public SChangeGameStatePacket(int state, float value) {}
}
