package com.syvenex.randhotbar.blockPlacement;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.player.Player;

public class RandomizeHotbar {
    public static void randomizeHotbar(Player player) {
        // Selects one of the nine hotbar slots, 0 to 8.
        player.m_150109_().f_35977_ = ThreadLocalRandom.current().nextInt(9);
    }
}
