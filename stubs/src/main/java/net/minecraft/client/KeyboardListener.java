// Stand-in for Minecraft 1.16.5 (stubs/): a plain one that lets the mod run and draws nothing.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
