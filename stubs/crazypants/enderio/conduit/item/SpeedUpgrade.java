// EnderIO stand-in.
package crazypants.enderio.conduit.item;

public enum SpeedUpgrade { UPGRADE, DOWNGRADE }
