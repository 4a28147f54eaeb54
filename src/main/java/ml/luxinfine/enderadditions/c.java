/*
 * One string constant whose value is its own name.
 */
package ml.luxinfine.enderadditions;

public final class c
{
	public static final String _fzm_agg_ = "_fzm_agg_";
}
