package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

public final class m
{
	public static final String _jоjy_hrм_ = "_jоjy_hrм_",
		_wbi_ahwj_ = "_wbi_ahwj_",
		_оnymух_c_ = "_оnymух_c_",
		_с_znhnу_ = "_с_znhnу_";
}
