/*
 * Static helpers that turn epoch milliseconds into Date text and elapsed spans into whole seconds,
 * formatting either with Date.toString or with SimpleDateFormat.
 */
package caltaZo.metaDo.resources.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.seltenix.template.StringDecoder;

/**
 * Statische Hilfsklasse für Datum und Zeit.
 *
 */
public class DateUtils {
    private DateUtils() {
        // Konstruktor intentionell privat
    }

    public static Date toDate(long timestamp) {
        return new Date(timestamp);
    }

    public static String toText(Date date) {
        return date.toString();
    }

    public static String formatWith(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String formatDate(Date date) {
        // Each call builds its own SimpleDateFormat, so no formatter instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(date);
    }

    public static String describeMillis(long milliseconds) {
        return formatDate(toDate(milliseconds)) +
                StringDecoder.decode("") +
                toText(toDate(milliseconds)) +
                StringDecoder.decode("");
    }

    /**
     * Integer division truncates, so 1999 ms gives "1".
     */
    public static String toSeconds(long milliseconds) {
        return String.valueOf(milliseconds / 1000);
    }

    public static String formatElapsed(long start, long end) {
        long diff = end - start;

        // A start after end yields a fixed text instead of a negative count, and equal values give
        // "0" plus the suffix.
        if (start > end) {
            return StringDecoder.decode("");
        } else {
            return toSeconds(diff) + StringDecoder.decode("");
        }
    }
}
