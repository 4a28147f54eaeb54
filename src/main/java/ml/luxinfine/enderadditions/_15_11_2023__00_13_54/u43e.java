package ml.luxinfine.enderadditions._15_11_2023__00_13_54;

public final class u43e
{
	public static net.minecraft.item.Item long_short, m_else;
}
