// EnderIO stand-in.
package crazypants.enderio;

import crazypants.enderio.conduit.item.SpeedUpgrade;

public class EnderIO {
	public static final Lang lang = new Lang();
	public static final SpeedUpgradeItem itemExtractSpeedUpgrade = new SpeedUpgradeItem();
	public static class Lang { public String localize(String key) { return net.minecraft.util.StatCollector.func_74838_a(key); } }
	public static class SpeedUpgradeItem extends net.minecraft.item.Item { public SpeedUpgrade getSpeedUpgrade(net.minecraft.item.ItemStack s) { return SpeedUpgrade.values()[s.func_77960_j()]; } }
}
