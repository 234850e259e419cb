/*
 * Reads the JSON-backed config into the public static CONFIG field, then calls
 * NSRegistry.register(); CONFIG stays null until init runs.
 */
package com.lansavik.nosleep;

import com.lansavik.nosleep.config.NSConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class NoSleep {
    public static NSConfig CONFIG;

    public static void init() {
        CONFIG = AutoConfig.register(NSConfig.class, GsonConfigSerializer::new).getConfig();
        NSRegistry.register();
    }
}
