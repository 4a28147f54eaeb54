// FML stand-in: the loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;

public class Loader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Object mod = Class.forName(modClass).newInstance();
		// Only pre-init and init handlers run here, always with a client-side init event; FML also
		// fires post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(cpw.mods.fml.relauncher.Side.CLIENT) }) {
			for (java.lang.reflect.Method m : mod.getClass().getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
			}
		}
		com.enderio.core.client.render.IconUtil.providers.forEach(p -> p.registerIcons(name -> new net.minecraft.util.IIcon() {}));
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		cpw.mods.fml.common.registry.GameRegistry.items.forEach((name, item) -> System.out.println(name + ": " + item.getClass()));
	}
}
