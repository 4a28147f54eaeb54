// EnderIO stand-in.
package crazypants.enderio.conduit.render;

import crazypants.enderio.conduit.*;

public class DefaultConduitRenderer {
	public boolean isRendererForConduit(IConduit c) { return true; }
	/**
	 * Draws nothing; EnderIO's renders the conduit.
	 */
	public void renderEntity(ConduitBundleRenderer r, IConduitBundle b, IConduit c, double x, double y, double z, float t, float w, net.minecraft.client.renderer.RenderBlocks rb) {}
}
