// Minecraft stand-in.
package net.minecraft.item;
public class Item {
	Food food;
	public Item(Properties properties) { food = properties.food; }
	public Food func_219967_s() { return food; }
	public static class Properties {
		Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
