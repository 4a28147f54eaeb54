/*
 * Mutable static extract and IO fluid limits for the melodic and star liquid conduits.
 */
package ml.luxinfine.enderadditions;

public final class Config
{
	public static int melodicLiquidConduitMaxExtract = 1000, melodicLiquidConduitMaxIO = 1500;
	public static int starLiquidConduitMaxExtract = 4000, starLiquidConduitMaxIO = 6000;
}
