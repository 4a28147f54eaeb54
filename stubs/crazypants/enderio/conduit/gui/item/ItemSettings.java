// EnderIO stand-in.
package crazypants.enderio.conduit.gui.item;

import com.enderio.core.client.gui.widget.GuiToolTip;

public class ItemSettings {
	private final GuiToolTip _аkw_dеоxм_ = new GuiToolTip("gui.conduit.item.settings");
	/**
	 * Both arguments are ignored here, while EnderIO builds the settings panel from them.
	 */
	public ItemSettings(crazypants.enderio.conduit.gui.GuiExternalConnection gui, crazypants.enderio.conduit.IConduit con) {}
}
