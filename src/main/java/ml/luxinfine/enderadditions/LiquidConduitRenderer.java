/*
 * Draws liquid conduits with the default conduit rendering, then stamps an overlay icon on each
 * external connection to show whether it inputs, outputs or does both. The icons come from the
 * conduit itself, and each is placed at the bundle's offset for the liquid conduit type.
 */
package ml.luxinfine.enderadditions;

import crazypants.enderio.conduit.ConnectionMode;
import crazypants.enderio.conduit.IConduit;
import crazypants.enderio.conduit.IConduitBundle;
import crazypants.enderio.conduit.geom.ConnectionModeGeometry;
import crazypants.enderio.conduit.geom.Offset;
import crazypants.enderio.conduit.liquid.ILiquidConduit;
import crazypants.enderio.conduit.render.ConduitBundleRenderer;
import crazypants.enderio.conduit.render.DefaultConduitRenderer;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Renders AbstractLiquidConduits and adds a mode icon on each external connection.
 */
public final class LiquidConduitRenderer extends DefaultConduitRenderer
{

	public LiquidConduitRenderer() {
		super();
	}

	@Override
	public boolean isRendererForConduit(final IConduit conduit) {
		// The cast in renderEntity relies on this check, so only AbstractLiquidConduits reach it.
		return conduit instanceof AbstractLiquidConduit;
	}

	public void renderEntity(final ConduitBundleRenderer bundleRenderer, final IConduitBundle bundle, final IConduit con, final double pX, final double pY, final double pZ, final float tick, final float worldTickTime, final RenderBlocks renderBlocks) {
		super.renderEntity(bundleRenderer, bundle, con, pX, pY, pZ, tick, worldTickTime, renderBlocks);
		final AbstractLiquidConduit conduit = (AbstractLiquidConduit)con;
		// Only external connections are visited, so links to neighbouring conduits get no overlay.
		for (final ForgeDirection cons : con.getExternalConnections()) {
			IIcon overlay = null;
			if (con.getConnectionMode(cons) == ConnectionMode.INPUT) {
				overlay = conduit.getInputOverlay();
			}
			else if (con.getConnectionMode(cons) == ConnectionMode.OUTPUT) {
				overlay = conduit.getOutputOverlay();
			}
			else if (con.getConnectionMode(cons) == ConnectionMode.IN_OUT) {
				overlay = conduit.getInOutOverlay();
			}
			// Modes other than INPUT, OUTPUT and IN_OUT leave overlay null, so such a connection
			// shows no icon.
			if (overlay != null) {
				// The offset is taken for ILiquidConduit so the icon lines up with where the
				// liquid conduit sits inside a shared bundle.
				final Offset offset = bundle.getOffset(ILiquidConduit.class, cons);
				ConnectionModeGeometry.renderModeConnector(cons, offset, overlay , true);
			}
		}
	}
}
