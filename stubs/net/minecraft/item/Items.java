// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.registry.Registry;
public class Items {
	public static final Item field_151054_z = Registry.field_239714_o_.get("minecraft:bowl"), field_222070_lD = Registry.field_239714_o_.get("minecraft:cake");
}
