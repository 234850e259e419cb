// Minecraft stand-in.
package net.minecraft.client.gui.screen;
public class Screen {
	public final String title;
	public final Screen parent;
	public Screen(String title, Screen parent) { this.title = title; this.parent = parent; }
}
