/*
 * Declares settings fields only, with no methods or initializers, so every field starts at Java's
 * zero, false or null-character default.
 */
package rentaTo.j_io.settings;

public class IoSettings {
	private static char selectorChar;
	protected static int bufferSize;
	protected static boolean strictMode;
	public static long maxBytes;
	public static double ratio;
	protected static boolean ioEnabled;
	public static byte flagByte;
	protected static boolean verbose;
	/**
	 * From here on, each object holds its own copy; the static fields above are shared by all
	 * instances.
	 */
	protected long timeoutMillis;
	protected int retryCount;
	protected int maxRetries;
	protected float threshold;
	private boolean closed;
	public float scale;
	public short shortLimit;
	public char separatorChar;
	protected char escapeChar;
	public float weight;
	public char delimiterChar;
}
