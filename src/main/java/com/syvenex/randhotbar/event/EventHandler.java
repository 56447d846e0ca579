/*
 * Reacts to each entity block placement on the Forge game bus by reshuffling the placing entity's
 * hotbar, but only while the flag queried from RandomizeHotbarCommand is set.
 */
package com.syvenex.randhotbar.event;

import com.syvenex.randhotbar.blockPlacement.RandomizeHotbar;
import com.syvenex.randhotbar.commands.RandomizeHotbarCommand;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "randhotbar", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    @SubscribeEvent
    public static void onBlockPlacement(BlockEvent.EntityPlaceEvent event) {
        // With the flag off, placements pass through with no effect.
        if (RandomizeHotbarCommand.isRhActivated()) {
            Entity player = event.getEntity();
            assert player != null;
            RandomizeHotbar.randomizeHotbar(player);
        }
    }
}
