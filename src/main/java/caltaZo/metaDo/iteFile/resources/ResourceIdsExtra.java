/*
 * Follows the same pattern as ResourceIds2 for a second, smaller range: 25 constants from
 * 2130771968 to 2130771994, each named after its own value, with 2130771992 and 2130771993 absent.
 */
package caltaZo.metaDo.iteFile.resources;

/**
 * Resource ID constants.
 */
public final class ResourceIdsExtra {
    /**
     * Together with the final modifier on the class, this private constructor blocks both
     * instantiation and subclassing.
     */
    private ResourceIdsExtra() {} // Prevent instantiation

    public static final int resourceId2130771980 = 2130771980;

    public static final int resourceId2130771971 = 2130771971;

    public static final int resourceId2130771989 = 2130771989;

    public static final int resourceId2130771979 = 2130771979;

    public static final int resourceId2130771969 = 2130771969;

    public static final int resourceId2130771984 = 2130771984;

    public static final int resourceId2130771972 = 2130771972;

    public static final int resourceId2130771986 = 2130771986;

    public static final int resourceId2130771983 = 2130771983;

    public static final int resourceId2130771976 = 2130771976;

    public static final int resourceId2130771970 = 2130771970;

    public static final int resourceId2130771982 = 2130771982;

    public static final int resourceId2130771978 = 2130771978;

    /**
     * This is the smallest value here, 2130771968, which is 196614 below ResourceIds2's smallest
     * value of 2130968582. The top of this range, 2130771994, is also far below that, so the two
     * classes' ranges do not overlap.
     */
    public static final int resourceId2130771968 = 2130771968;

    public static final int resourceId2130771977 = 2130771977;

    public static final int resourceId2130771985 = 2130771985;

    public static final int resourceId2130771973 = 2130771973;

    public static final int resourceId2130771987 = 2130771987;

    public static final int resourceId2130771994 = 2130771994;

    public static final int resourceId2130771975 = 2130771975;

    public static final int resourceId2130771991 = 2130771991;

    public static final int resourceId2130771988 = 2130771988;

    public static final int resourceId2130771990 = 2130771990;

    public static final int resourceId2130771974 = 2130771974;

    public static final int resourceId2130771981 = 2130771981;
}
