/*
 * Client icon slots: registerIcons goes over each public field and stores the icon registered
 * under that field's exact name, so each public field here must be static and of type IIcon.
 */
package ml.luxinfine.enderadditions;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public final class Icons
{
	public static IIcon advItemCore, advItem, melodicCore, melodic, starCore, star, inputOverlay, outputOverlay, inOutOverlay;

	public static void registerIcons(IIconRegister register) {
		try {
			for (java.lang.reflect.Field field : Icons.class.getFields()) {
				field.set(null, register.func_94245_a(field.getName()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
