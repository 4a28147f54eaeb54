// EnderIO stand-in.
package crazypants.enderio.conduit.geom;

public enum Offset { NONE, UP }
