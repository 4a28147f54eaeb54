// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String name;
	private final ItemStack[] slots;
	public InventoryBasic(String n, int size) { name = n; slots = new ItemStack[size]; }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int slot) { return slots[slot]; }
	/**
	 * Keeps oversized stacks; Minecraft trims them to 64.
	 */
	public void func_70299_a(int slot, ItemStack s) { slots[slot] = s; }
	public int func_70297_j_() { return 64; }
	public String func_145825_b() { return name; }
}
