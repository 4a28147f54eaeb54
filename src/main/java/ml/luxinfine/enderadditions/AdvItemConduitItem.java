/*
 * Defines the item form of a single-subtype item conduit whose placed conduit is an AdvItemConduit
 * and whose base type is IItemConduit. Instances come only from create, which runs init after
 * construction.
 */
package ml.luxinfine.enderadditions;

import crazypants.enderio.ModObject;
import crazypants.enderio.conduit.AbstractItemConduit;
import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.ItemConduitSubtype;
import crazypants.enderio.conduit.item.IItemConduit;

import ml.luxinfine.enderadditions.conduit.item.AdvItemConduit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public final class AdvItemConduitItem extends AbstractItemConduit
{
  public boolean shouldHideFacades(ItemStack stack, EntityPlayer player)
  {
    // Returns true regardless of the stack or player.
    return true;
  }
  private AdvItemConduitItem() {
    super(ModObject.itemItemConduit, new ItemConduitSubtype[] { new ItemConduitSubtype(nx._kуf_nrprн_, u443r._уарvl_jх_) });
  }
  
  public Class<? extends IConduit> getBaseConduitType() {
    return IItemConduit.class;
  }

  public IConduit createConduit(ItemStack item, EntityPlayer player) {
    return new AdvItemConduit();
  }
  
  /**
   * The constructor is private, so this is the only way to get an instance, and it guarantees init
   * has run before the item is returned.
   */
  public static AdvItemConduitItem create() {
    AdvItemConduitItem result = new AdvItemConduitItem();
    result.init();
    return result;
  }
}
