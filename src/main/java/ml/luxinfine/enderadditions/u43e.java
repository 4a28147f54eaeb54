package ml.luxinfine.enderadditions;

public final class u43e
{
	public static net.minecraft.item.Item long_short, m_else;
}
