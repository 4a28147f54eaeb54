/*
 * Builds the inherited item-conduit settings panel, then reads ItemSettings' private tooltip by
 * reflection and replaces its text with two localized lines. Any failure there is ignored, and the
 * inherited tooltip text stays.
 */
package ml.luxinfine.enderadditions;

import com.enderio.core.client.gui.widget.GuiToolTip;

import cpw.mods.fml.relauncher.ReflectionHelper;

import crazypants.enderio.EnderIO;
import crazypants.enderio.conduit.gui.GuiExternalConnection;
import crazypants.enderio.conduit.gui.item.ItemSettings;

import java.util.List;

import ml.luxinfine.enderadditions.conduit.item.AdvItemConduit;

import net.minecraft.util.StatCollector;

public final class AdvItemSettings
    extends ItemSettings
{

    public AdvItemSettings(GuiExternalConnection gui, AdvItemConduit con) {
    	super(gui, con);
        try {
        	GuiToolTip tooltip = ReflectionHelper.getPrivateValue(ItemSettings.class, this, new String[]{bk._аkw_dеоxм_});
    		List lines = tooltip.getToolTipText();
    		// Clearing first leaves exactly the two lines added below.
    		lines.clear();
    		lines.add(EnderIO.lang.localize(g._аnacsc_a_));
    		lines.add(StatCollector.func_74838_a(n._ymoyjа_k_));
        }
        catch (Throwable e) {
        }
    }
}
