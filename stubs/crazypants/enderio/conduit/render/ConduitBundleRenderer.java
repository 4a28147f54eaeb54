// EnderIO stand-in.
package crazypants.enderio.conduit.render;

import crazypants.enderio.conduit.*;
import java.util.*;

public class ConduitBundleRenderer {
	public static final List<DefaultConduitRenderer> conduitRenderers = new ArrayList<>();
	public DefaultConduitRenderer getRendererForConduit(IConduit c) { return conduitRenderers.stream().filter(r -> r.isRendererForConduit(c)).findFirst().orElse(new DefaultConduitRenderer()); }
	public void renderBundle(IConduitBundle b) { b.conduits.forEach(c -> getRendererForConduit(c).renderEntity(this, b, c, 0, 0, 0, 0, 0, null)); }
}
