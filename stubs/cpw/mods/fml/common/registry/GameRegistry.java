// FML stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final java.util.Map<String, Item> items = new java.util.LinkedHashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
}
