package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

// Stand-in for the game's sound event packet.
public class SPlaySoundEventPacket {
   public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {}
}
