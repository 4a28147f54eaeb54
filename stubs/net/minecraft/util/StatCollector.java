// Minecraft stand-in: no language files, a key stays itself.
package net.minecraft.util;

public final class StatCollector {
	public static String func_74838_a(String key) { return key; }
}
