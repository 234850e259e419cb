package com.lansavik.nosleep.config;

import java.util.HashMap;
import java.util.Map;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "nosleep")
public class NSConfig implements ConfigData {
    /**
     * Maps an item id to the charges each use adds. A loaded file's map replaces these defaults
     * whole.
     */
    public Map<String, Integer> Foods = new HashMap<>();

    public NSConfig() {
        // Cake is the one non-food item the anchor takes; soups and stews give their bowl back.
        Foods.put("minecraft:cake", 4);
        Foods.put("minecraft:mushroom_stew", 1);
        Foods.put("minecraft:rabbit_stew", 2);
        Foods.put("minecraft:cooked_beef", 1);
    }
}
