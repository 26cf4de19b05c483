/*
 * Declares static and instance fields of primitive types, with no methods and no initializers, so
 * every field starts at its Java default until some other code assigns it.
 */
package app.j_io.j_io3;

public class IoFlags {

	public static int counter;
	public static boolean enabledA, visibleFlag;
	public static long sizeLimit;
	protected static long timestampA, offset;
	protected static float scale;
	protected static boolean activeFlag; 
	protected static double ratio;
	private static byte tagValue;
	protected static byte tagByte;

	private boolean readyFlag, closedFlag, pendingFlag;
	private char separator;

	public  double delay;
	private double weight, threshold;
	public  char symbol;
	protected long capacity;
	public  long total; 
	
	protected char cursor;
	protected boolean locked;
	private static boolean hiddenFlag; 
}
