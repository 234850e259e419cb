/*
 * Runs the start-up outside a game. It loads the injector methods named in nosleep.mixins.json,
 * sets the platform environment to client, builds NoSleepForge and runs its client setup. It then
 * prints the registered block ids and the food table read from the config.
 */
package com.lansavik.nosleep.forge;

import com.lansavik.nosleep.NoSleep;

import me.shedaniel.architectury.platform.Platform;
import me.shedaniel.architectury.utils.Env;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.spongepowered.asm.mixin.Mixins;

// The example: does Forge's part on a client.
public class Launch {
    public static void main(String[] args) throws Exception {
        Mixins.addConfiguration("nosleep.mixins.json");
        Platform.environment = Env.CLIENT;
        new NoSleepForge();
        NoSleepForgeClient.clientInit(new FMLClientSetupEvent());
        System.out.println("blocks " + Registry.field_239711_l_.keySet() + ", foods " + NoSleep.CONFIG.Foods);
    }
}
