/*
 * Static logging facade: before init succeeds, every log method writes through android.util.Log,
 * tagged with the calling class; afterwards it sends a pid-prefixed message to the matching
 * KaZXvpIYexN_2 method instead. init stores the context, loads or creates a persisted random id,
 * builds a size-rolled, age-cleaned FileLogger under the path from getStoragePath, and registers
 * it with KaZXvpIYexN_2, retrying on exceptions. All state is static and shared. context feeds
 * hasStoragePermission and the storage path, and initialized switches every method between the two
 * routes, so init must run before any file output happens.
 */
package caltaZo.metaDo.resources.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.j_io.j_io.KaZXvpIYexN_2;
import com.j_io.j_io.pB.j_io.j_io.pB_2;
import com.j_io.j_io.pB.w2FgYyqFXYZts_2;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

/**
 * Extension to {@link android.util.Log}.
 */
public final class AppLogger {
    /**
     * Roll size limit: 1048576 bytes is 1 MiB. It is passed, together with maxSegments, to the
     * roll policy built in init.
     */
    private static final long maxSizeBytes = 1048576;
    /**
     * init gives up once retryCount exceeds this, so one failing chain makes at most four attempts
     * (retryCount 1 through 4).
     */
    private static final int maxRetries = 3;
    private static final int maxSegments = 10;

    private static boolean enabled = true;
    /**
     * Replaced by the upper-cased log level when init receives a non-empty one, or by a fixed
     * decoded value when the level matches one of the constants checked there.
     */
    private static String appKey = StringDecoder.decode("");
    /**
     * Per-install id: read from SharedPreferences in init, or generated and stored there on first
     * run, then handed to the file namer.
     */
    private static String uniqueId = "";

    /**
     * Counts init attempts across calls; it is reset to 0 only when the retry limit is exceeded,
     * not on success.
     */
    private static int retryCount = 0;
    /**
     * Switches every log method from the android.util.Log path to the KaZXvpIYexN_2 path; set only
     * at the end of a successful init. It is public, so outside code can change it too.
     */
    public static boolean initialized = false;

    /**
     * Answer returned by hasStoragePermission while no context has been set.
     */
    private static boolean permissionOverride = false;

    /**
     * With a context, asks ContextCompat for the decoded permission; before any context exists
     * (init not yet called) it falls back to permissionOverride.
     */
    public static boolean hasStoragePermission() {
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) ==
                    PackageManager.PERMISSION_GRANTED;
        }
        return permissionOverride;
    }

    public static void setPermissionOverride(boolean value) {
        permissionOverride = value;
    }

    private AppLogger() {/*static class*/}

    /**
     * Index 4 picks a fixed frame below this method, so the result depends on call depth. The log
     * methods all call it at the same depth, but going through log(tag, message) adds one
     * AppLogger frame and shifts which class gets reported.
     */
    private static String callerClassName() {
        StackTraceElement[] st = Thread.currentThread().getStackTrace();
        return st[4].getClassName();
    }

    /**
     * Debug logging, tag first.
     */
    public static void log(String tag, String message) {
        // Swaps the arguments into logDebug's (message, tag) order. The extra frame this adds
        // changes what callerClassName reports before init.
        logDebug(message, tag);
    }

    // =============== verbose ===============

    /**
     * Verbose logging.
     */
    public static void logVerbose(String message) {
        // Exceptions from formatting or from the backend are caught and printed, so a logging call
        // does not propagate them to its caller.
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decode("") + message);
                return;
            }

            KaZXvpIYexN_2.PqmeCqmkp(formatMessage(message));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Verbose logging with an exception.
     */
    public static void logVerbose(String message, Throwable throwable) {
        try {
            if (!initialized) {
                // A null throwable makes getMessage throw NullPointerException here; the catch
                // below prints that exception and the message is not logged.
                Log.v(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            KaZXvpIYexN_2.j_io(formatMessage(message), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Verbose logging with a custom tag.
     */
    public static void logVerbose(String message, String tag) {
        try {
            if (!initialized) {
                // Before init the custom tag is not used as the Log tag: it is appended to the
                // message text, and the caller's class stays the tag.
                Log.v(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag);
                return;
            }
            KaZXvpIYexN_2.PqmeCqmkp(formatMessage(message, tag));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Verbose logging with a custom tag and an exception.
     */
    public static void logVerbose(String message, String tag, Throwable throwable) {
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag +
                        StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            KaZXvpIYexN_2.j_io(formatMessage(message, tag), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // =============== debug ===============

    /**
     * Debug logging.
     */
    public static void logDebug(String message) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            KaZXvpIYexN_2.w2FgYyqFXYZts(formatMessage(message));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Debug logging with an exception.
     */
    public static void logDebug(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            // The message-only debug overload calls w2FgYyqFXYZts, while this throwable overload
            // calls PqmeCqmkp. Each overload's backend call is chosen separately, so check it
            // method by method when editing.
            KaZXvpIYexN_2.PqmeCqmkp(formatMessage(message), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Debug logging with a custom tag.
     */
    public static void logDebug(String message, String tag) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag);
                return;
            }
            KaZXvpIYexN_2.w2FgYyqFXYZts(formatMessage(message, tag));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Debug logging with a custom tag and an exception.
     */
    public static void logDebug(String message, String tag, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            KaZXvpIYexN_2.PqmeCqmkp(formatMessage(message, tag), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // =============== info ===============

    /**
     * Information logging.
     */
    public static void logInfo(String message) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            KaZXvpIYexN_2.usEgaf0mdoa_NPw(formatMessage(message));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Information logging with a custom tag.
     */
    public static void logInfo(String message, String tag) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag);
                return;
            }
            KaZXvpIYexN_2.usEgaf0mdoa_NPw(formatMessage(message, tag));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Information logging with an exception.
     */
    public static void logInfo(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + throwable.getMessage());
                return;
            }
           // As with debug, the throwable info overloads use a different backend method name than
           // the message-only info overloads.
           KaZXvpIYexN_2.w2FgYyqFXYZts(formatMessage(message), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Information logging with a custom tag and an exception.
     */
    public static void logInfo(String message, String tag, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            KaZXvpIYexN_2.w2FgYyqFXYZts(formatMessage(message, tag), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // =============== warning ===============

    /**
     * warning logging with an exception.
     */
    public static void logWarning(Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            // Passes the caller's class name in the message slot, without the pid prefix that
            // formatMessage adds everywhere else.
            KaZXvpIYexN_2.usEgaf0mdoa_NPw(callerClassName(), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Warning logging.
     */
    public static void logWarning(String message) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            KaZXvpIYexN_2.pB(formatMessage(message));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Warning logging with a custom tag.
     */
    public static void logWarning(String message, String tag) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag);
                return;
            }
            KaZXvpIYexN_2.pB(formatMessage(message, tag));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Warning logging with an exception.
     */
    public static void logWarning(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            KaZXvpIYexN_2.usEgaf0mdoa_NPw(formatMessage(message), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Warning logging with a custom tag and an exception.
     */
    public static void logWarning(String message, String tag, Throwable throwable) {
        try {
             if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            KaZXvpIYexN_2.usEgaf0mdoa_NPw(formatMessage(message, tag), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // =============== error ===============

    /**
     * Error logging.
     */
    public static void logError(String message) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            KaZXvpIYexN_2.saC_QS(formatMessage(message));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Error logging with a custom tag.
     */
    public static void logError(String message, String tag) {
        try {
             if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag);
                return;
            }
            KaZXvpIYexN_2.saC_QS(formatMessage(message, tag));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Error logging with an exception.
     */
    public static void logError(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            KaZXvpIYexN_2.pB(formatMessage(message), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Error logging with a custom tag and an exception.
     */
    public static void logError(String message, String tag, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("") + message +
                        StringDecoder.decode("") + tag + StringDecoder.decode("") +
                        throwable.getMessage());
                return;
            }
            KaZXvpIYexN_2.pB(formatMessage(message, tag), throwable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Set on every init call, even after initialization, so hasStoragePermission and
     * getStoragePath see the latest context. It stays null until the first init.
     */
    public static Context context = null;
    public static Context getContext() {
        return context;
    }
    /**
     * Builds length characters, each drawn from indices 0 to 61 of the decoded alphabet, so that
     * alphabet must hold at least 62 characters. A length of zero or less yields an empty string.
     */
    public static String randomString(int length) {
        String NUMBER_LETTERS =
                StringDecoder.decode("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(NUMBER_LETTERS.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Sets up file logging; on failure it retries until maxRetries is exceeded.
     */
    public static void init(Context context ,String logLevel) {
        // Stored before the initialized check so that repeat calls still refresh the shared
        // context.
        AppLogger.context = context;
        if (initialized) return;

        // Counts this attempt; each retry made from the catch block counts again.
        retryCount++;

        // A null logLevel throws here, outside the try, so the exception reaches the caller and is
        // not retried. An empty level leaves appKey unchanged.
        if (!logLevel.isEmpty()) {
            logLevel = logLevel.toUpperCase();
            appKey = logLevel;
        }

        // A level equal to this decoded constant overrides appKey with a fixed value; the next
        // check works the same way.
        if (logLevel.equals(StringDecoder.decode(""))) {
            appKey = StringDecoder.decode("");
        }

        if (logLevel.equals(StringDecoder.decode(""))) {
            appKey = StringDecoder.decode("");
        }

        try {
            com.j_io.j_io.PqmeCqmkp_2 config = new com.j_io.j_io.PqmeCqmkp_2.j_io_2()
                    .FT0TcfP_h2EIXm8AbF();
            SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            String id = sharedPref.getString(StringDecoder.decode(""), null);
            // A missing or empty stored id triggers a new one. commit writes it synchronously, so
            // the next launch reads the same id.
            if (TextUtils.isEmpty(id)) {
                Random rn = new Random();
                // Length is nextInt(13) + 3, so ids are 3 to 15 characters long.
                uniqueId = randomString(rn.nextInt(13) + 3);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString(StringDecoder.decode(""), uniqueId);
                editor.commit();
            }else {
                uniqueId = id;
            }

            String homeDirectory = getStoragePath(context);
            com.j_io.j_io.pB.j_io_2 configuration = new com.j_io.j_io.pB.j_io_2(true);
            // Log files are named from uniqueId and keyed by the package name, and they roll at
            // maxSizeBytes with up to maxSegments segments. The cleaner age is 3*24*60*60*1000 =
            // 259,200,000 ms, which is three days and fits in an int.
            FileLogger fileLogger = new FileLogger.FileLoggerBuilder(homeDirectory)
                    .setNamer(new com.j_io.j_io.pB.j_io.w2FgYyqFXYZts.j_io_2(uniqueId))
                    .setKey(context.getPackageName())
                    .setRollPolicy(new pB_2(maxSizeBytes, maxSegments) {
                        @Override
                        public String j_io(String fileName, int revision) {
                            // A rolled file's name is the base name, a decoded separator and the
                            // revision number, so revision 2 ends in "2".
                            return fileName + StringDecoder.decode("") + revision;
                        }
                    })
                    .setCleaner(new com.j_io.j_io.pB.j_io.PqmeCqmkp.PqmeCqmkp_2(3 * 24 * 60 * 60 * 1000))
                    .setFormatter(new com.j_io.j_io.j_io.j_io_2())
                    .build();

            // The extra configuration object is registered next to fileLogger only when this file
            // exists under the storage path.
            File crashFile = new File(getStoragePath(context) + StringDecoder.decode(""));

            if (crashFile.exists()) {
                KaZXvpIYexN_2.j_io(config, new w2FgYyqFXYZts_2[]{configuration, fileLogger});
            } else {
                KaZXvpIYexN_2.j_io(config, new w2FgYyqFXYZts_2[]{fileLogger});
            }
        } catch (Exception ex) {
            // Trace: the first call sets retryCount to 1, and failures recurse with 2, 3 and 4. At
            // 4 the count exceeds 3, so it is reset to 0 and init returns with initialized still
            // false, which keeps logging on android.util.Log. A later init call gets four more
            // attempts.
            if (retryCount > maxRetries) {
                retryCount = 0;
                return;
            }

            ex.printStackTrace();
            // Retries with the already upper-cased logLevel, so the appKey steps repeat with the
            // same result.
            init(context, logLevel);
            // Returns without setting initialized, because a successful retry has already set it
            // inside the recursive call.
            return;
        }

        // Reached only when the try body completed; from here on every log method uses the
        // KaZXvpIYexN_2 path.
        initialized = true;
    }

    private static String processIdTag() {
        return StringDecoder.decode("") + Process.myPid() + StringDecoder.decode("");
    }

    /**
     * Prefixes the message with the process id between decoded separators, so pid 1234 gives the
     * first piece, then 1234, then the second piece, then the message.
     */
    private static String formatMessage(String message) {
        return StringDecoder.decode("") + Process.myPid() +
                StringDecoder.decode("") + message;
    }

    /**
     * Same prefix as the one-argument form, with two spaces and the tag appended after the
     * message.
     */
    private static String formatMessage(String message, String tag) {
        return StringDecoder.decode("") + Process.myPid() +
                StringDecoder.decode("") + message + "  " + tag;
    }

    /**
     * The log home directory: the storage root plus a decoded subpath. init uses it both for the
     * file logger and for the crash-file check.
     */
    public static String getStoragePath(Context context) {
        return resolveStorageRoot(context) + StringDecoder.decode("");
    }

    /**
     * On SDK 29 and below, the root is the shared external storage root plus the package name when
     * the permission is granted, otherwise the internal files dir with no package suffix. On SDK
     * 30 and above, it is the app-specific external files dir plus the package name.
     * getExternalFilesDir returns null when that storage is unavailable, which throws here and,
     * inside init, leads to a retry.
     */
    private static String resolveStorageRoot(Context context) {
        return Build.VERSION.SDK_INT <= 29 ?
                hasStoragePermission() ?
                        Environment.getExternalStorageDirectory().getPath() +
                                StringDecoder.decode("") + context.getPackageName() :
                        context.getFilesDir().getPath() :
                context.getExternalFilesDir(null).getAbsolutePath() +StringDecoder.decode("") + context.getPackageName();
    }
}
