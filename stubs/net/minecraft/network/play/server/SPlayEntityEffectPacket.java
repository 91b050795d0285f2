package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

// Stand-in for the game's effect packet.
public class SPlayEntityEffectPacket {
   public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {}
}
