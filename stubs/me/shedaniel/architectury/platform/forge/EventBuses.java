// Architectury stand-in.
package me.shedaniel.architectury.platform.forge;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class EventBuses {
	static final Map<String, IEventBus> BUSES = new HashMap<>();
	public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
	public static Optional<IEventBus> getModEventBus(String modId) { return Optional.ofNullable(BUSES.get(modId)); }
}
