package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

public final class b
{
	public static final String _нahb_zaн_ = "_нahb_zaн_";
}
