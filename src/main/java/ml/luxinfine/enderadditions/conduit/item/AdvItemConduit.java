/*
 * Item conduit that builds its networks from AdvItemConduitNetwork, places as
 * ModItems.advItemConduit and links only to other AdvItemConduit instances. How many items it
 * pulls per direction depends on the speed upgrade in that direction: 64 by default, more with an
 * upgrade, 1 with a downgrade. All other behaviour comes from ItemConduit.
 */
package ml.luxinfine.enderadditions.conduit.item;

import crazypants.enderio.EnderIO;
import crazypants.enderio.conduit.AbstractConduitNetwork;
import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.geom.CollidableComponent;
import crazypants.enderio.conduit.item.ItemConduit;
import crazypants.enderio.conduit.item.SpeedUpgrade;

import ml.luxinfine.enderadditions.AdvItemConduitNetwork;
import ml.luxinfine.enderadditions.c;
import ml.luxinfine.enderadditions.Icons;
import ml.luxinfine.enderadditions.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;

public class AdvItemConduit extends ItemConduit {
    
    @Override
    public AbstractConduitNetwork<?, ?> createNetworkForType() { return new AdvItemConduitNetwork(); }
    
    @Override
    public ItemStack createItem() { return new ItemStack(ModItems.advItemConduit); }

    @Override
    public boolean canConnectToConduit(ForgeDirection direction, IConduit con) {
        // The parent's checks and the instanceof test must both pass, so a plain ItemConduit is
        // refused even where the parent alone would accept it.
        return super.canConnectToConduit(direction, con) && (con instanceof AdvItemConduit);
    }

    @Override
    public IIcon getTextureForState(CollidableComponent component) {
        // The UNKNOWN direction and data equal to c._fzm_agg_ both get Icons.advItemCore. Only
        // directed parts with other data get Icons.advItem.
        return component.dir != ForgeDirection.UNKNOWN && !c._fzm_agg_.equals(component.data) ? Icons.advItem : Icons.advItemCore;
    }
    
    @Override
    public int getMaximumExtracted(ForgeDirection dir)
    {
        ItemStack upgrade = getSpeedUpgrade(dir);
        // A null stack, or one whose upgrade.field_77994_a is zero or less, falls through to the
        // base of 64.
        if (upgrade != null && upgrade.field_77994_a > 0)
        {
            SpeedUpgrade stype = EnderIO.itemExtractSpeedUpgrade.getSpeedUpgrade(upgrade);
            // A downgrade ignores upgrade.field_77994_a and caps extraction at 1.
            if (stype == SpeedUpgrade.DOWNGRADE) return 1;
            // For example, an UPGRADE with upgrade.field_77994_a of 3 gives (3 + 1) * 64 = 256,
            // and any other upgrade type gives 64.
            return stype == SpeedUpgrade.UPGRADE ? (upgrade.field_77994_a + 1) * 64 : 64;
        }
        return 64;
    }
}
