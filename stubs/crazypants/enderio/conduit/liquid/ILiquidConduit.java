// EnderIO stand-in.
package crazypants.enderio.conduit.liquid;

public interface ILiquidConduit extends crazypants.enderio.conduit.IConduit {}
