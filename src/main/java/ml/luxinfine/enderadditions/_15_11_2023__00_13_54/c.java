package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

public final class c
{
	public static final String _fzm_agg_ = "_fzm_agg_";
}
