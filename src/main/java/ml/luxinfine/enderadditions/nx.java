/*
 * One string constant whose value is its own name.
 */
package ml.luxinfine.enderadditions;

public final class nx
{
	public static final String _kуf_nrprн_ = "_kуf_nrprн_";
}
