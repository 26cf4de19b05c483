package caltaZo.baMainMarshal.hanTask.config;

/**
 * Event allow-lists the stats reporter starts with; the server's reply replaces them.
 * The app ships none: every event is let through by the server's lists only.
 */
public class EventLists {
    public static final String[] LOCAL_WHITE_LIST = {};
    public static final String[] BUILTIN_WHITE_LIST = {};
}
