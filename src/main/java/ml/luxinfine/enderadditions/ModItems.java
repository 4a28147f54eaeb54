/*
 * The two conduit items, assigned in EnderAdditions.preInit.
 */
package ml.luxinfine.enderadditions;

public final class ModItems
{
	public static net.minecraft.item.Item advItemConduit, liquidConduit;
}
