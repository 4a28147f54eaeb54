/*
 * Four string constants, each valued as its own name.
 */
package ml.luxinfine.enderadditions;

public final class m
{
	public static final String _jоjy_hrм_ = "_jоjy_hrм_",
		_wbi_ahwj_ = "_wbi_ahwj_",
		_оnymух_c_ = "_оnymух_c_",
		_с_znhnу_ = "_с_znhnу_";
}
