/*
 * Named integer constants whose names spell their own values; 8, 9 and 12 to 19 have no name here.
 */
package caltaZo.baMainMarshal.hanTask.dataMo;

public class MessageCodes {

    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;

    public static final int TEN = 10;
    public static final int ELEVEN = 11;
    public static final int TWENTY = 20;
}
