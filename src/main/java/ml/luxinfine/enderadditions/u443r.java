/*
 * One string constant whose value is its own name.
 */
package ml.luxinfine.enderadditions;

public final class u443r
{
	public static final String _уарvl_jх_ = "_уарvl_jх_";
}
