// FML stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;
	public FMLInitializationEvent(Side s) { side = s; }
	public Side getSide() { return side; }
}
