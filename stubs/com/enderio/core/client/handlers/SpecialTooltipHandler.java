// EnderCore stand-in: no language files, no lines.
package com.enderio.core.client.handlers;

public final class SpecialTooltipHandler {
	public static void addDetailedTooltipFromResources(java.util.List<?> list, String name) {}
}
