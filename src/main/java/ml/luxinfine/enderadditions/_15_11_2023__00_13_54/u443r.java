package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

public final class u443r
{
	public static final String _уарvl_jх_ = "_уарvl_jх_";
}
