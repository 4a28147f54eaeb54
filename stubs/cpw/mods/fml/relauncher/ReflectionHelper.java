// FML stand-in.
package cpw.mods.fml.relauncher;

public class ReflectionHelper {
	/**
	 * Reads only names[0]; FML tries each name in turn.
	 */
	public static <T> T getPrivateValue(Class<?> c, Object o, String... names) { return (T)access(c, names[0], o, null, false); }
	public static void setPrivateValue(Class<?> c, Object o, Object value, String... names) { access(c, names[0], o, value, true); }
	private static Object access(Class<?> c, String name, Object o, Object value, boolean set) {
		try {
			java.lang.reflect.Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			if (set) f.set(o, value);
			return f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
