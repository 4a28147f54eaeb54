package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

public final class nx
{
	public static final String _kуf_nrprн_ = "_kуf_nrprн_";
}
