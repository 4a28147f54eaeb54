// Minecraft stand-in: with no language files a key translates to itself.
package net.minecraft.util;

public final class StatCollector {
	public static String func_74838_a(String key) { return key; }
}
