/*
 * Forge entry point: registers the mod event bus with Architectury under "nosleep", then runs the
 * shared NoSleep.init() once that bus is known.
 */
package com.lansavik.nosleep.forge;

import com.lansavik.nosleep.NoSleep;

import me.shedaniel.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nosleep")
public class NoSleepForge {
    public NoSleepForge() {
        EventBuses.registerModEventBus("nosleep", FMLJavaModLoadingContext.get().getModEventBus());
        NoSleep.init();
    }
}
