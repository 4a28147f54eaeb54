// EnderIO stand-in.
package crazypants.enderio.conduit.gui;

public class GuiExternalConnection {}
