package ml.luxinfine.enderadditions;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public final class p
{
	public static IIcon b_throw, throws_false, _е, _g, transient_y, н_int, inputOverlay, outputOverlay, inOutOverlay;

	public static void registerIcons(IIconRegister register) {
		try {
			for (java.lang.reflect.Field field : p.class.getFields()) {
				field.set(null, register.func_94245_a(field.getName()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
