// EnderCore stand-in.
package com.enderio.core.client.handlers;

public class SpecialTooltipHandler {
	/**
	 * Adds no lines; EnderCore adds localized detail lines.
	 */
	public static void addDetailedTooltipFromResources(java.util.List<?> list, String name) {}
}
