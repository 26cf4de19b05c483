/*
 * Holds a mix of public, protected and private primitive fields and has no methods, so other code
 * reads and writes the accessible ones directly.
 */
package app.metrics;

public class MetricsStore {

    /**
     * Instance fields such as this start at their type's zero value in each new object. The static
     * fields are shared by all instances and by any code that sees them.
     */
    public double ratio;
    public static float rate;
    public static long startTime;
    public static long totalBytes;
    public static boolean active;
    private static boolean dirty;
    public static char separator;
    private static double scaleFactor;
    public static byte mode;
    protected long lastUpdated;
    private int sampleCount;
    public static int maxEntries;
    private short windowSize;
    protected byte flags;
    public short label;
    private static char prefix;
    private static double averageLatency;
    protected short offset;
    protected static byte flushLimit;
    private static int errorCount;
    public char category;
    private byte weight;
    protected boolean verbose;
    private static byte retryCount;
}
