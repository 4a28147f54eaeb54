// EnderIO stand-in.
package crazypants.enderio.conduit;

import crazypants.enderio.ModObject;
import net.minecraft.item.*;

public abstract class AbstractItemConduit extends Item {
	private final ModObject modObj;
	private ItemConduitSubtype[] _c_piхqcf_;
	protected AbstractItemConduit(ModObject m, ItemConduitSubtype... subtypes) { modObj = m; _c_piхqcf_ = subtypes; }
	protected void init() { cpw.mods.fml.common.registry.GameRegistry.registerItem(this, modObj.name()); }
	public abstract IConduit createConduit(ItemStack item, net.minecraft.entity.player.EntityPlayer player);
}
