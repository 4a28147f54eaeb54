/*
 * Melodic liquid conduit built on AbstractLiquidConduit. It places as ModItems.liquidConduit with
 * damage 0, draws the melodic icons and links only to other MelodicLiquidConduit instances. Its
 * networks take their limits from the two melodic Config values.
 */
package ml.luxinfine.enderadditions.conduit.liquid;

import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.geom.CollidableComponent;

import ml.luxinfine.enderadditions.AbstractLiquidConduit;
import ml.luxinfine.enderadditions.Config;
import ml.luxinfine.enderadditions.Icons;
import ml.luxinfine.enderadditions.LiquidConduitNetwork;
import ml.luxinfine.enderadditions.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;

public class MelodicLiquidConduit extends AbstractLiquidConduit
{

    @Override
    public ItemStack createItem()
    {
        // Damage 0 is what separates this item from the Star variant, which uses damage 1 on the
        // same ModItems.liquidConduit.
        return new ItemStack(ModItems.liquidConduit, 1, 0);
    }
    
    @Override
    public boolean canConnectToConduit(ForgeDirection direction, IConduit con)
    {
        // Linking needs the same exact class, so this never merges with StarLiquidConduit even
        // though both extend AbstractLiquidConduit.
        return super.canConnectToConduit(direction, con) && (con instanceof MelodicLiquidConduit);
    }

    @Override
    public IIcon getTextureForState(CollidableComponent component)
    {
        // Any component whose dir is ForgeDirection.UNKNOWN gets the core icon, and every directed
        // part gets the plain melodic icon.
        return component.dir == ForgeDirection.UNKNOWN ? Icons.melodicCore : Icons.melodic;
    }
    
    @Override
    public LiquidConduitNetwork<?> createNetworkForType()
    {
        // Each call builds a fresh network that is given this class and the melodic IO and extract
        // limits read from Config at that moment.
        return new LiquidConduitNetwork<MelodicLiquidConduit>(MelodicLiquidConduit.class, Config.melodicLiquidConduitMaxIO, Config.melodicLiquidConduitMaxExtract);
    }
    
}
