/*
 * Holds a set of primitive fields and declares no methods or constructor, so each value starts at
 * its Java default: zero, false or the null character.
 */
package app.io.buffer;

/**
 * Static fields such as totalCount and maxCount are shared by every instance, while fields like
 * position and length belong to each object.
 */
public class IoBuffer {
    private static byte type;
    protected static double limit;
    private static boolean enabled;
    private static boolean ready;
    protected static boolean active;
    private byte sessionTag;
    private static int offset;
    protected double capacity;
    private double delay;
    protected static byte flags;
    protected byte bufferFlag;
    private static char separator;
    public static int totalCount;
    private double elapsed;
    protected static char threshold;
    public byte mode;
    public byte code;
    private short size;
    private static float ratio;
    public static double rate;
    protected static float scaleFactor;
    public float weight;
    protected static short shortCount;
    public long length;
    public static int maxCount;
    public boolean retries;
    public int position;
    public boolean compressed;
    public double ioRate;
}
