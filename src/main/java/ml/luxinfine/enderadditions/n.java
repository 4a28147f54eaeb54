/*
 * Three string constants, each valued as its own name.
 */
package ml.luxinfine.enderadditions;

public final class n
{
	public static final String _rj_bvнuе_ = "_rj_bvнuе_",
		_ymoyjа_k_ = "_ymoyjа_k_",
		_zрo_vмzt_ = "_zрo_vмzt_";
}
