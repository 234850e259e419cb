/*
 * On client setup, installs a config-screen factory for the "nosleep" mod, which builds the
 * NSConfig screen through AutoConfig.
 */
package com.lansavik.nosleep.forge;

import com.lansavik.nosleep.config.NSConfig;

import me.shedaniel.architectury.platform.Platform;
import me.shedaniel.architectury.utils.Env;
import me.shedaniel.autoconfig.AutoConfig;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "nosleep", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoSleepForgeClient {

    @SubscribeEvent
    public static void clientInit(FMLClientSetupEvent event) {
        // Checks the runtime environment again, although the subscriber is already limited to
        // Dist.CLIENT.
        if (Platform.getEnvironment() == Env.CLIENT) {
            ModLoadingContext.get().registerExtensionPoint(ExtensionPoint.CONFIGGUIFACTORY, () -> {
                // Each call passes the current screen as the parent and builds a fresh config
                // screen.
                return (minecraft, screen) -> AutoConfig.getConfigScreen(NSConfig.class, screen).get();
            });
        }
    }

}
