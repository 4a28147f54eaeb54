// EnderCore stand-in.
package com.enderio.core.client.render;

import java.util.*;

public class IconUtil {
	public interface IIconProvider { void registerIcons(net.minecraft.client.renderer.texture.IIconRegister r); }
	public static final List<IIconProvider> providers = new ArrayList<>();
	public static void addIconProvider(IIconProvider p) { providers.add(p); }
}
