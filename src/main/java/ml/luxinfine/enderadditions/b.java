/*
 * One string constant whose value is its own name.
 */
package ml.luxinfine.enderadditions;

public final class b
{
	public static final String _нahb_zaн_ = "_нahb_zaн_";
}
