// EnderCore stand-in.
package com.enderio.core.common.util;

public class BlockCoord {
	public final int x, y, z;
	public BlockCoord(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	@Override
	public boolean equals(Object o) { return o instanceof BlockCoord && ((BlockCoord) o).x == x && ((BlockCoord) o).y == y && ((BlockCoord) o).z == z; }
}
