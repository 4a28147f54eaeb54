package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

public final class bk
{
	public static final String _аkw_dеоxм_ = "_аkw_dеоxм_";
}
