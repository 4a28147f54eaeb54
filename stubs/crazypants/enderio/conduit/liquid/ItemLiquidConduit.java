// EnderIO stand-in.
package crazypants.enderio.conduit.liquid;

public abstract class ItemLiquidConduit extends crazypants.enderio.conduit.AbstractItemConduit {
	protected ItemLiquidConduit() { super(crazypants.enderio.ModObject.itemLiquidConduit); }
}
