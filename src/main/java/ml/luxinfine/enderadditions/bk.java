/*
 * One string constant whose value is its own name.
 */
package ml.luxinfine.enderadditions;

public final class bk
{
	public static final String _аkw_dеоxм_ = "_аkw_dеоxм_";
}
