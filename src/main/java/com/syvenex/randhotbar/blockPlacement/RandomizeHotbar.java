package com.syvenex.randhotbar.blockPlacement;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.network.protocol.game.ClientboundSetCarriedItemPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RandomizeHotbar {
    public static void randomizeHotbar(Entity entity) {
        // Only a player who placed the block has a hotbar; the server picks the slot and sends it to
        // that player's client.
        if (entity instanceof ServerPlayer player) {
            // Selects one of the nine hotbar slots, 0 to 8.
            player.m_150109_().f_35977_ = ThreadLocalRandom.current().nextInt(9);
            player.f_8906_.m_9829_(new ClientboundSetCarriedItemPacket(player.m_150109_().f_35977_));
        }
    }
}
