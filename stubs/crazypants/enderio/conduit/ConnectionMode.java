// EnderIO stand-in.
package crazypants.enderio.conduit;

public enum ConnectionMode {
	IN_OUT, INPUT, OUTPUT, DISABLED;
	public boolean acceptsInput() { return this == INPUT || this == IN_OUT; }
	public boolean acceptsOutput() { return this == OUTPUT || this == IN_OUT; }
}
