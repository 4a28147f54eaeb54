/*
 * Provides one liquid conduit item with two subtypes, melodic and star, selected by the stack's
 * damage value. The constructor swaps the inherited subtype array by reflection, and create
 * registers the item. createConduit builds the matching conduit, and addDetailedEntries writes its
 * extract and I/O limits from Config.
 */
package ml.luxinfine.enderadditions;

import com.enderio.core.client.handlers.SpecialTooltipHandler;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import crazypants.enderio.EnderIO;
import crazypants.enderio.conduit.AbstractItemConduit;
import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.ItemConduitSubtype;
import crazypants.enderio.conduit.liquid.ItemLiquidConduit;

import java.util.List;

import ml.luxinfine.enderadditions.conduit.liquid.MelodicLiquidConduit;
import ml.luxinfine.enderadditions.conduit.liquid.StarLiquidConduit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public final class LiquidConduitItem extends ItemLiquidConduit
{
	
	private LiquidConduitItem() {
		super();
		// Overwrite the inherited conduit subtypes with the melodic and star variants
		ReflectionHelper.setPrivateValue(AbstractItemConduit.class, this, new ItemConduitSubtype[]{new ItemConduitSubtype(n._rj_bvнuе_, m._с_znhnу_), new ItemConduitSubtype(b._нahb_zaн_, g.__нxjvfgm_)}, new String[]{g._c_piхqcf_});
	}

	public static ItemLiquidConduit create()
	{
		ItemLiquidConduit conduit = new LiquidConduitItem();
		GameRegistry.registerItem(conduit, g._kqхо_хk_);
		return conduit;
	}

	@Override
	
	public IConduit createConduit(ItemStack item, EntityPlayer player)
	{
		// Damage 1 gives a star conduit; any other damage, including 0, gives a melodic one.
		return item.func_77960_j() == 1 ? new StarLiquidConduit() : new MelodicLiquidConduit();
	}


	
	public void addDetailedEntries(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		int ext;
		int dist;
		// Damage 0 reads the melodic limits; any other value reads the star limits.
		if (itemstack.func_77960_j() == 0) {
			ext = Config.melodicLiquidConduitMaxExtract;
			dist = Config.melodicLiquidConduitMaxIO;
		} else {
			ext = Config.starLiquidConduitMaxExtract;
			dist = Config.starLiquidConduitMaxIO;
		}
		// Both lines end with the same separator and localized unit. With an extract limit of 500,
		// the first line reads label, separator, 500, separator, unit.
		final String suffix = m._wbi_ahwj_ + EnderIO.lang.localize(g._ехpjхw_g_);
		list.add(EnderIO.lang.localize(n._zрo_vмzt_) + m._wbi_ahwj_ + ext + suffix);
		list.add(EnderIO.lang.localize(m._jоjy_hrм_) + m._wbi_ahwj_ + dist + suffix);
		SpecialTooltipHandler.addDetailedTooltipFromResources(list, m._оnymух_c_);
	}
}
