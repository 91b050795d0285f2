package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

// Stand-in for the game's player abilities packet.
public class SPlayerAbilitiesPacket {
   public SPlayerAbilitiesPacket(PlayerAbilities abilities) {}
}
