// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;
	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(Item i, int size, int dmg) { item = i; field_77994_a = size; damage = dmg; }
	public int func_77960_j() { return damage; }
	/**
	 * Copies no NBT tag, unlike Minecraft's copy.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
	public boolean func_77969_a(ItemStack o) { return o != null && item == o.item && damage == o.damage; }
}
