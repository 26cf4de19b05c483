/*
 * Holds a set of instance fields and static fields that this class never assigns or reads itself,
 * so each starts at Java's default of 0, false or the zero char. The static ones are shared by
 * every instance and by code that never creates one.
 */
package app.diagnostics.state;

public class LogState {
    public boolean verboseEnabled;
    public int maxEntries;
    protected float weightFactor;
    public double jitterAmount;
    protected double averageLatency;
    private int slotCount;
    private boolean muted;
    private float fillRatio;
    public int depthLevel;
    private char delimiterChar;
    public static short shortCounter;
    protected static byte retryBudget;
    private static char separatorChar;
    private static long sequenceStamp;
    private char prefixChar;
    public boolean flushPending;
    protected static double fallbackLevel;
    private static float scaleFactor;
    private double elapsedSeconds;
    protected static double baseDelay;
    public static long lastTickMillis;
    protected float backoffFactor;
    public static short priorityLevel;
    private static double sampleWindow;
    public static double threshold;
}
