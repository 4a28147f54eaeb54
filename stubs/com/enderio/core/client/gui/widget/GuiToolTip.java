// EnderCore stand-in.
package com.enderio.core.client.gui.widget;

import java.util.*;

public class GuiToolTip {
	private final List<String> text;
	public GuiToolTip(String... lines) { text = new ArrayList<>(Arrays.asList(lines)); }
	public List<String> getToolTipText() { return text; }
}
