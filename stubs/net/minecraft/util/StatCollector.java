// Minecraft stand-in.
package net.minecraft.util;

public class StatCollector {
	/**
	 * Returns the key untranslated, unlike Minecraft.
	 */
	public static String func_74838_a(String key) { return key; }
}
