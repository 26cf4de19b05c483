/*
 * Declares fields only, with no initializers, so each starts at its Java default.
 */
package device.j_io.j_io;

public class IoConfig {
	protected int retries;
	private   char delimiter;
	protected static float gain;
	private   static int bufferSize;
	protected static char separatorChar;
	private   static boolean verbose;
	protected short port;
}
