// Minecraft stand-in.
package net.minecraft.util.registry;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.item.*;
/**
 * Keyed by strings here; Minecraft's registries key entries by ResourceLocation.
 */
public class Registry<T> extends HashMap<String, T> {
	public static final Registry<Block> field_239711_l_ = new Registry<>();
	public static final Registry<Item> field_239714_o_ = new Registry<>(), field_212630_s = field_239714_o_;
	static {
		for (String id : "air bowl cake".split(" ")) field_239714_o_.put("minecraft:" + id, new Item(new Item.Properties()));
		for (String id : "apple mushroom_stew".split(" ")) field_239714_o_.put("minecraft:" + id, new Item(new Item.Properties().func_221540_a(new Food())));
	}
	public String func_177774_c(T entry) { return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null); }
}
