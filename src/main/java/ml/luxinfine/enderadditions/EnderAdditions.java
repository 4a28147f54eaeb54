/*
 * Mod entry point: preInit builds the advanced item conduit and liquid conduit items into
 * ModItems. init, on the client side only, registers Icons for loading, adds the liquid conduit
 * renderer to the shared renderer list and swaps the global tab factory.
 */
package ml.luxinfine.enderadditions;

import com.enderio.core.client.render.IconUtil;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.gui.*;
import crazypants.enderio.conduit.gui.item.ItemSettings;
import crazypants.enderio.conduit.render.ConduitBundleRenderer;
import ml.luxinfine.enderadditions.conduit.item.AdvItemConduit;

@Mod(modid = "enderadditions")
public final class EnderAdditions
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.advItemConduit = AdvItemConduitItem.create();
		ModItems.liquidConduit = LiquidConduitItem.create();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			IconUtil.addIconProvider(Icons::registerIcons);
			ConduitBundleRenderer.conduitRenderers.add(new LiquidConduitRenderer());
			// Any panel request for an AdvItemConduit now gets AdvItemSettings; other conduits get
			// the inherited result.
			TabFactory.instance = new TabFactory() {
				@Override
				public ItemSettings createPanelForConduit(GuiExternalConnection gui, IConduit con) {
					return con instanceof AdvItemConduit ? new AdvItemSettings(gui, (AdvItemConduit)con) : super.createPanelForConduit(gui, con);
				}
			};
		}
	}
}
