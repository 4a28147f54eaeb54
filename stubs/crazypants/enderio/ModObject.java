// EnderIO stand-in.
package crazypants.enderio;

public enum ModObject { itemItemConduit, itemLiquidConduit }
