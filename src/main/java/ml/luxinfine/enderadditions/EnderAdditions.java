package ml.luxinfine.enderadditions;

import com.enderio.core.api.client.gui.ITabPanel;
import com.enderio.core.client.render.IconUtil;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.gui.GuiExternalConnection;
import crazypants.enderio.conduit.gui.TabFactory;
import crazypants.enderio.conduit.render.ConduitBundleRenderer;
import ml.luxinfine.enderadditions._15_11_2023__00_13_54.*;
import ml.luxinfine.enderadditions.conduit.item.AdvItemConduit;

/** The mod: pre-init creates the items; init on the client registers icons, renderer and settings tab. */
@Mod(modid = "enderadditions")
public final class EnderAdditions
{
	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		u43e.long_short = AdvItemConduitItem.create();
		u43e.m_else = LiquidConduitItem.create();
	}

	@Mod.EventHandler
	public void init(final FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			IconUtil.addIconProvider(p::registerIcons);
			ConduitBundleRenderer.conduitRenderers.add(new LiquidConduitRenderer());
			TabFactory.instance = new TabFactory() {
				@Override
				public ITabPanel createPanelForConduit(final GuiExternalConnection gui, final IConduit con) {
					return con instanceof AdvItemConduit ? new AdvItemSettings(gui, (AdvItemConduit)con) : super.createPanelForConduit(gui, con);
				}
			};
		}
	}
}
