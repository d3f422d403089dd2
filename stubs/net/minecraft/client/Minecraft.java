// Stand-in for the game client: no renderer.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class Minecraft {
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		// New client per call; the game returns one instance.
		return new Minecraft();
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation resource) {
		}
	}
}
