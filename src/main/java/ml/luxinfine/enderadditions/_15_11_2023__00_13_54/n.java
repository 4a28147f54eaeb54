package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

public final class n
{
	public static final String _rj_bvнuе_ = "_rj_bvнuе_",
		_ymoyjа_k_ = "_ymoyjа_k_",
		_zрo_vмzt_ = "_zрo_vмzt_";
}
