/*
 * Defines an Android activity that, once created, writes three fixed log entries at error, info
 * and debug levels after the required superclass call. Two further methods write larger fixed
 * batches of log lines. logDetails is protected, so a subclass can call or override it, while
 * logWarnings is private to this class.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailLogActivity extends Activity {

    /**
     * Writes five entries: two at error level, two at debug level and one verbose.
     */
    protected void logDetails() {
        Log.e("dgkGqwHBeMiRFEJshCNfSIFGoAXvJmKGYKCxAztlU", "tHKGBnqcGEoRMDJGJziXnGnUaySFpJhJtlgMuuJJy");
        Log.d("AiLBYTtyUIHHNhQIwkSjDdZoh", "vBalgEFWxKKwMdBvLFAKCoAGADEqBesBwkWSAM");
        Log.d("fzWsjiPcLJBLNQoCqBCzCNtiQBOtiyHfwRCBEoq", "iHDlVlc");
        Log.v("JfYjLUYDICPJFtfSNQCNyoB", "DkLKoacdh");
        Log.e("jVOeVmHvIpToeGFdNmKeCYWJDBYbJKUvtioMECgGK", "sznmUFv");
    }

    /**
     * Despite the name, it never uses the warn level: of its nine entries, five are error, two are
     * info and two are debug.
     */
    private void logWarnings() {
        Log.e("ZqyitltxdyOGFWSFUeKtHBENaprfDQKCYpHxKwAHo", "wbPkxBmsEmZWGTwvNtBkivgyAboJrIOIXMpzCnyIF");
        Log.e("qHJFprCLrhTXxLbHnRoOFJAPE", "wJEYuAFnIIbuVjhYedUUmHIUy");
        Log.i("FSATwnJhlDDaJFDAOJqqQNIOWwBKDTIv", "qHpdyCep");
        Log.e("opOaIURypqGiDzJurLDrHizMcvzhbcxuZ", "ktOJzffBXwtSHBKCZGmtbAQjvbFbaJWIfFRKmOvSQ");
        Log.d("tkpcGHHlIOFLSgoyEpeJDGDS", "FtaBafJ");
        Log.e("GOwBvyAqL", "nCnxfBNbEwsEJROKGsPWIWFPOppZJkmrZlrBkDfpG");
        Log.i("DjFsPDFwoINYDevtLTwg", "MWEKnzLYuJFpngTIwFFjcAHCFffwfPYWzTeERdTGu");
        Log.e("MNjHUBG", "WaJadfGnKzqQgpZNntXALiqIvJOKkQEAAaHppHIrf");
        Log.d("GGRnURBoqpRGowHpiySAEOEQHExJAElHoURTIRotG", "CwizeoIsxYfBQGDfozSXrUyIFxqAR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before the logging, because the framework throws SuperNotCalledException
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        Log.e("hQbxhXRvgHQoHCLAGIJrEQUoEFCcLElgjNhHvpHJk", "cLWEEzT");
        Log.i("HUAWLqVca", "HcAjvbjLXjvCYYtJOKGDq");
        Log.d("hKAKjFA", "RDEJblEOoBx");
    }
}
