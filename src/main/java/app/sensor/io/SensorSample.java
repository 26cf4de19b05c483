/*
 * Holds one sample's numeric values in private, protected and public fields, plus two static
 * values shared by all instances.
 */
package app.sensor.io;

public class SensorSample {

    private short offset;
    private double weight;
    private short flags;
    private float scale;

    protected float reading;
    protected double level;
    protected float ratio;

    public short index;
    public static char symbol;
    public static int count;

    public SensorSample() {
    }
}
