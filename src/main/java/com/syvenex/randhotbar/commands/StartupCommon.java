/*
 * Once common setup runs on the mod bus, hooks RegisterCommandEvent into the Forge game bus so it
 * receives game-side events such as command registration.
 */
package com.syvenex.randhotbar.commands;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "randhotbar", bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartupCommon {
    @SubscribeEvent
    public static void onCommonSetupEvent(FMLCommonSetupEvent event){
        // Registering the class, not an instance, subscribes only its static @SubscribeEvent
        // methods.
        MinecraftForge.EVENT_BUS.register(RegisterCommandEvent.class);
    }
}
