/*
 * Declares only fields and no methods: static ones shared by all instances and instance ones per
 * object, each starting at its Java default such as zero or the null character.
 */
package sampling.io.core;

public class SignalSampler {

    public static byte sampleMode;
    public static double sampleWeight;
    public static long sampleTotal;

    protected static long sampleTime;
    protected static char sampleFlags;
    protected static float sampleGain;
    protected static char sampleSeparator;
    protected static int sampleCount32;

    private short sampleShift;
    private short sampleWindow;
    protected double sampleOffset;

    public short sampleExtra;

    private byte sampleMask;

    protected static long sampleStart;
}
