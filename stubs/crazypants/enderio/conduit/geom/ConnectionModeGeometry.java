// EnderIO stand-in.
package crazypants.enderio.conduit.geom;

import java.util.*;

public class ConnectionModeGeometry {
	public static final List<List<Object>> drawn = new ArrayList<>();
	/**
	 * Records calls; EnderIO draws geometry.
	 */
	public static void renderModeConnector(net.minecraftforge.common.util.ForgeDirection d, Offset o, net.minecraft.util.IIcon tex, boolean tint) { drawn.add(Arrays.asList(d, o, tex)); }
}
