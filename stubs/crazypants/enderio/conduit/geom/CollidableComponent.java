// EnderIO stand-in.
package crazypants.enderio.conduit.geom;

public class CollidableComponent {
	public final net.minecraftforge.common.util.ForgeDirection dir;
	public final Object data;
	public CollidableComponent(net.minecraftforge.common.util.ForgeDirection dir, Object data) { this.dir = dir; this.data = data; }
}
