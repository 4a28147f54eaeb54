/*
 * Five string constants, each valued as its own name.
 */
package ml.luxinfine.enderadditions;

public final class g
{
	public static final String __нxjvfgm_ = "__нxjvfgm_",
		_c_piхqcf_ = "_c_piхqcf_",
		_kqхо_хk_ = "_kqхо_хk_",
		_аnacsc_a_ = "_аnacsc_a_",
		_ехpjхw_g_ = "_ехpjхw_g_";
}
