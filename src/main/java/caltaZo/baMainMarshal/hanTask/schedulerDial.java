/*
 * Holds a single native entry point, datHea, whose body comes from native code.
 */
package caltaZo.baMainMarshal.hanTask;

public class schedulerDial
{
    public static native void datHea();
}
