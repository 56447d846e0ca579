/*
 * Adds a randomizehotbar command that flips RandomizeHotbarCommand's switch on each run.
 */
package com.syvenex.randhotbar.commands;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegisterCommandEvent {
    @SubscribeEvent
    public static void onRegisterCommandEvent(RegisterCommandsEvent event) {
        // No arguments or permission requirement; running it again turns the switch back.
        event.getDispatcher().register(Commands.m_82127_("randomizehotbar")
                .executes(context -> RandomizeHotbarCommand.toggle()));
    }
}
