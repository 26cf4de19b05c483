/*
 * Sends analytics and attribution events to GameAnalytics, Facebook and Tenjin, deciding when to
 * send them from counters, timestamps and one-shot flags kept in the shared preferences behind
 * PreferencesHolder. Most public entry points look up the current activity through screenImStl and
 * post a small task to its UI thread, doing nothing when no activity is current. Launch counting,
 * first-run and play-time tracking read a stored value, compare it with a threshold or day window
 * from breakpointFlIteration, fire events, then commit the new value so each milestone fires once.
 * The play-time check reposts itself through a shared Handler until the configured limit is
 * reached; scheduleSessionCheck must run before checkSessionTime so that Handler and its task
 * exist. Ad events arrive as delimited key/value text and are mapped onto GameAnalytics enums.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import velviVel.streControl.deIllinois.UnityHostActivity;

import caltaZo.baMainMarshal.hanTask.ExitDialogCallback;
import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.dataBusiGrou.breakpointFlIteration;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.app.ExitListener;

/**
 * All members are static, so every caller shares one set of flags, one Handler and one
 * session-check task for the whole process.
 */
public class coverHeapDerived {
    public static final String AD_ACTION_CLICKED;
    public static final String AD_ACTION_FAILED_SHOW;
    public static final String AD_ACTION_LOADED;
    public static final String AD_ACTION_LOADED_KEY;
    public static final String AD_ACTION_REWARD_RECEIVED;
    public static final String AD_ACTION_SHOW;
    public static final String AD_TYPE_BANNER;
    public static final String AD_TYPE_INTERSTITIAL;
    public static final String AD_TYPE_REWARDED_VIDEO;
    private static final String PREFS_KEY_PLACEHOLDER;
    /**
     * Delay, 30 seconds, between two runs of the session-check task while play time is still below
     * the limit.
     */
    static final long SESSION_CHECK_DELAY_MS = 30000L;
    static final String TAG;
    static Map<String, Long> eventTimestamps;
    static ExitListener s_appExitListener;
    static ExitDialogCallback s_exitListener;
    private static boolean facebookReady;
    /**
     * Set only by initGameAnalytics once both required config values are present;
     * isSendStaticEvent_GameAnalytic reports false while it is unset.
     */
    private static boolean gameAnalyticsEnabled;
    /**
     * Guard for initOnce; it is read and written only inside that synchronized method.
     */
    private static boolean initialized;
    /**
     * Time of the most recent repost in checkSessionTime; accumulatePlayTime adds the time elapsed
     * since this instant to the stored play time. It stays at -1 until the first repost.
     */
    static long lastCheckTimeMs;
    /**
     * Created lazily by scheduleSessionCheck; a no-argument Handler binds to the Looper of the
     * thread that creates it.
     */
    static Handler handler;
    /**
     * Created once from the first activity passed to scheduleSessionCheck and reused for every
     * repost afterwards.
     */
    static Runnable sessionCheckTask;
    static boolean sdkReady;
    static boolean connectRequested;

    static {
        // Every constant is computed from a decoded string when the class loads; sendAdEvent
        // compares incoming action and type names against the AD_ACTION_ and AD_TYPE_ values.
        PREFS_KEY_PLACEHOLDER = StringDecoder.decode("");
        AD_TYPE_BANNER = StringDecoder.decode("");
        AD_TYPE_INTERSTITIAL = StringDecoder.decode("");
        AD_TYPE_REWARDED_VIDEO = StringDecoder.decode("");
        AD_ACTION_CLICKED = StringDecoder.decode("");
        AD_ACTION_SHOW = StringDecoder.decode("");
        AD_ACTION_FAILED_SHOW = StringDecoder.decode("");
        AD_ACTION_REWARD_RECEIVED = StringDecoder.decode("");
        AD_ACTION_LOADED_KEY = StringDecoder.decode("");
        AD_ACTION_LOADED = StringDecoder.decode("");
        coverHeapDerived.sdkReady = true;
        coverHeapDerived.connectRequested = false;
        coverHeapDerived.facebookReady = false;
        coverHeapDerived.gameAnalyticsEnabled = false;
        TAG = coverHeapDerived.class.getSimpleName();
        // -1 marks that no session check has been posted yet.
        coverHeapDerived.lastCheckTimeMs = -1;
        coverHeapDerived.eventTimestamps = new HashMap<String, Long>();
        // Both exit listeners are created eagerly, once per process, when the class loads.
        coverHeapDerived.s_appExitListener = new AppExitListener();
        coverHeapDerived.s_exitListener = new ExitDialogHandler();
        coverHeapDerived.initialized = false;
    }

    /**
     * Returns false whenever GameAnalytics was not initialized; otherwise the answer is the
     * negation of StatsReporter.isCrashAllowed for the id.
     */
    public static boolean isSendStaticEvent_GameAnalytic(final String eventId) {
        if (!coverHeapDerived.gameAnalyticsEnabled) {
            return false;
        }
        return !StatsReporter.isCrashAllowed(eventId);
    }

    /**
     * No init gate here: the result is the negation of StatsReporter.isTraceAllowed for the id.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(final String eventId) {
        return !StatsReporter.isTraceAllowed(eventId);
    }

    /**
     * Both keys read first must be non-empty, or GameAnalytics is left unconfigured and the
     * enabled flag stays false.
     */
    public static void initGameAnalytics(final Activity activity) {
        try {
            final String config = stackFac.getConfig(StringDecoder.decode(""));
            final String config2 = stackFac.getConfig(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config) && !TextUtils.isEmpty(config2)) {
                // The flag is raised before the calls below that can throw, so an exception from
                // them still leaves it true.
                coverHeapDerived.gameAnalyticsEnabled = true;
                String config3 = stackFac.getConfig(StringDecoder.decode(""));
                // A positive queue count becomes part of the build label; with a count of 2 the
                // label becomes config3, a decoded separator and then 2, and with 0 or less
                // config3 is used unchanged.
                final int queueCount = stackFac.getQueueCount();
                if (queueCount > 0) {
                    config3 = config3 + StringDecoder.decode("") + queueCount;
                }
                // getPackageInfo can throw NameNotFoundException; the catch below then logs it and
                // skips initialization.
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decode("") + config3);
                // The game key and secret are the two values checked above.
                GameAnalytics.initializeWithGameKey(activity, config, config2);
                AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + config);
                // the secret key is not written to the log
                AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + "***");
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logDebug(coverHeapDerived.TAG, ex.getMessage());
        }
    }

    public static void touchStorageConfig(final Context context) {
        stackFac.getConfig(StringDecoder.decode(""));
    }

    /**
     * SdkInitTask is given the activity that was current when this was called, and it runs on that
     * activity's UI thread.
     */
    public static void startSdkInit() {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new SdkInitTask(currentActivity));
    }

    /**
     * The counter defaults to 1 and grows by one per call until it passes 3. Trace: calls read 1,
     * 2 and 3 and write 2, 3 and 4; the third call also sends the events; a fourth call reads 4
     * and returns without writing, so the counter stays at 4 from then on.
     */
    public static void trackTenjinLaunchCount(final Activity activity) {
        PreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = PreferencesHolder.getPreferences();
        final int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + launchCount);
        if (launchCount > 3) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            return;
        }
        if (launchCount == 3) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            // The Tenjin event goes out only when a config value equals a decoded constant; the
            // Tenjin instance is built with an API key taken from config.
            if (StringDecoder.decode("").equals(stackFac.getConfig(StringDecoder.decode("")))) {
                final TenjinSDK instance = TenjinSDK.getInstance(activity, stackFac.getConfig(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            }
            // A second Tenjin event needs the stored day-window check, a stored boolean and the
            // same config match.
            if (hasSessionDelayElapsed()) {
                AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false));
                if (PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false) && StringDecoder.decode("").equals(stackFac.getConfig(StringDecoder.decode("")))) {
                    final TenjinSDK instance2 = TenjinSDK.getInstance(activity, stackFac.getConfig(StringDecoder.decode("")));
                    if (instance2 != null) {
                        instance2.eventWithName(StringDecoder.decode(""));
                    }
                    AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
                }
            }
            // The Facebook event is sent at count 3 whatever the Tenjin config is, and only if the
            // Facebook SDK is initialized.
            sendFacebookEvent(activity, StringDecoder.decode(""));
        }
        // The increment is written only for counts up to 3; commit writes synchronously.
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringDecoder.decode(""), launchCount + 1);
        edit.commit();
    }

    /**
     * The timestamp is written only while the stored value is still 0, so the first call wins and
     * later calls change nothing.
     */
    public static void recordFirstLaunchTime(final Activity activity) {
        PreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = PreferencesHolder.getPreferences();
        final SharedPreferences.Editor edit = prefs.edit();
        if (prefs.getLong(StringDecoder.decode(""), 0L) == 0L) {
            final long currentTimeMillis = System.currentTimeMillis();
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + currentTimeMillis);
            edit.putLong(StringDecoder.decode(""), currentTimeMillis);
            edit.commit();
        }
    }

    /**
     * Overwrites one stored boolean flag with the given value on every call; other methods here
     * read stored boolean flags when deciding whether to send events.
     */
    public static void setBooleanPref(final Activity activity, final boolean b) {
        PreferencesHolder.getInstance(activity);
        final SharedPreferences.Editor edit = PreferencesHolder.getPreferences().edit();
        edit.putBoolean(StringDecoder.decode(""), b);
        edit.commit();
    }

    /**
     * The result comes straight from isWithinOneDay on the current time and a stored timestamp; an
     * unset timestamp is read as 0.
     */
    public static boolean hasSessionDelayElapsed() {
        return breakpointFlIteration.isWithinOneDay(System.currentTimeMillis(), PreferencesHolder.getPreferences().getLong(StringDecoder.decode(""), 0L));
    }

    /**
     * The Handler and task are created only on the first call, so later activities passed in do
     * not replace the captured one. The stored play time is then checked at once.
     */
    static void scheduleSessionCheck(final Activity activity) {
        if (coverHeapDerived.handler == null) {
            coverHeapDerived.handler = new Handler();
        }
        if (coverHeapDerived.sessionCheckTask == null) {
            coverHeapDerived.sessionCheckTask = new CheckSessionTask(activity);
        }
        PreferencesHolder.getInstance(activity);
        checkSessionTime(activity, PreferencesHolder.getPreferences().getLong(StringDecoder.decode(""), 0L));
    }

    /**
     * The limit defaults to 900000 ms (15 minutes); a config value overrides it, and a missing or
     * non-numeric value makes parseLong throw, which keeps the default.
     */
    static void checkSessionTime(final Activity activity, final long playTimeMs) {
        long limitMs = 900000L;
        try {
            limitMs = Long.parseLong(stackFac.getConfig(StringDecoder.decode("")));
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + limitMs);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // At or above the limit nothing is reposted, which ends the repeating check.
        if (playTimeMs >= limitMs) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            PreferencesHolder.getInstance(activity);
            final SharedPreferences prefs = PreferencesHolder.getPreferences();
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + playTimeMs);
            if (hasSessionDelayElapsed()) {
                AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false));
                if (PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
                    // The stored flag is set right after the event is sent, so this Tenjin event
                    // fires at most once per install while the preferences survive.
                    if (StringDecoder.decode("").equals(stackFac.getConfig(StringDecoder.decode(""))) && !prefs.getBoolean(StringDecoder.decode(""), false)) {
                        final TenjinSDK instance = TenjinSDK.getInstance(activity, stackFac.getConfig(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
                        final SharedPreferences.Editor edit = prefs.edit();
                        edit.putBoolean(StringDecoder.decode(""), true);
                        edit.commit();
                    }
                }
            }
        }
        else {
            // Below the limit the shared task runs again in 30 seconds; handler and
            // sessionCheckTask must already be set by scheduleSessionCheck.
            coverHeapDerived.handler.postDelayed(coverHeapDerived.sessionCheckTask, SESSION_CHECK_DELAY_MS);
            // Recorded after posting so that accumulatePlayTime can measure the interval that has
            // just started.
            coverHeapDerived.lastCheckTimeMs = System.currentTimeMillis();
        }
    }

    /**
     * Uses the same limit and default as checkSessionTime. Once the stored time reaches the limit
     * it is returned unchanged and never grows past that point.
     */
    static long accumulatePlayTime(final Activity activity) {
        PreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = PreferencesHolder.getPreferences();
        final long storedPlayTime = prefs.getLong(StringDecoder.decode(""), 0L);
        long limitMs = 900000L;
        try {
            limitMs = Long.parseLong(stackFac.getConfig(StringDecoder.decode("")));
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + limitMs);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        if (storedPlayTime >= limitMs) {
            return storedPlayTime;
        }
        // Example: stored 600000 ms and the last check 30000 ms ago give 630000 ms, which is saved
        // and returned.
        final long playTime = storedPlayTime + (System.currentTimeMillis() - coverHeapDerived.lastCheckTimeMs);
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + playTime);
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(StringDecoder.decode(""), playTime);
        edit.commit();
        return playTime;
    }

    /**
     * One-shot: the Facebook event is sent only while the stored flag is false, and the flag is
     * set afterwards, so later calls only log.
     */
    public static void trackFirstRunOnce(final Activity activity) {
        PreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = PreferencesHolder.getPreferences();
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
        if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            sendFacebookEvent(activity, StringDecoder.decode(""));
            final SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.decode(""), true);
            edit.commit();
        }
    }

    /**
     * Each qualifying call creates a new java.util.Timer, so repeated calls schedule separate
     * FirstRunTask runs. They run on the Timer's background thread after 180000 ms (3 minutes),
     * not on the UI thread.
     */
    public static void scheduleDelayedEvent(final Activity activity) {
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
        PreferencesHolder.getInstance(activity);
        if (!PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            if (hasSessionDelayElapsed()) {
                AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
                new Timer().schedule(new FirstRunTask(activity), 180000L);
            }
        }
    }

    /**
     * Nothing is sent, not even to dataMo, unless the Facebook SDK has been initialized. Every
     * sent event is also forwarded to dataMo with a null label.
     */
    static void sendFacebookEvent(final Activity activity, final String eventName) {
        if (FacebookSdk.isInitialized()) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + eventName);
            AppEventsLogger.newLogger(activity).logEvent(eventName);
            dataMo(eventName, null);
        }
    }

    /**
     * The arguments are passed to Tenjin in the order s, s4, quantity 1, n, s2, s3. A null n
     * throws when it is unboxed.
     */
    public static void sendTenjinTransaction(final String s, final String s2, final String s3, final Double n, final String s4) {
        if (StringDecoder.decode("").equals(stackFac.getConfig(StringDecoder.decode("")))) {
            AppLogger.logDebug(StringDecoder.decode(""));
            final TenjinSDK tenjinInstance = getTenjinInstance();
            if (tenjinInstance != null) {
                tenjinInstance.transaction(s, s4, 1, n.doubleValue(), s2, s3);
            }
        }
        else {
            AppLogger.logDebug(StringDecoder.decode(""));
        }
    }

    /**
     * Returns null when no activity is current; otherwise the Tenjin instance for the current
     * activity with the configured API key.
     */
    static TenjinSDK getTenjinInstance() {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return null;
        }
        return TenjinSDK.getInstance(currentActivity, stackFac.getConfig(StringDecoder.decode("")));
    }

    /**
     * Counts launches that happen more than a day-window apart, stopping once the count reaches 2.
     */
    static void trackLaunchCount(final Activity activity) {
        PreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = PreferencesHolder.getPreferences();
        // An unset time reads as 0 and an unset count as 1.
        Long savedTime = prefs.getLong(StringDecoder.decode(""), 0L);
        final int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        if (launchCount >= 2) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            return;
        }
        final Long now = System.currentTimeMillis();
        // The first call stores the current time, so both arguments to isWithinOneDay below are
        // then the same instant.
        if (savedTime.longValue() == 0L) {
            final SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(StringDecoder.decode(""), now);
            edit.commit();
            savedTime = now;
        }
        // Inside the window the call copies one stored boolean into another key and returns
        // without touching the count.
        if (breakpointFlIteration.isWithinOneDay(now, savedTime)) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            final SharedPreferences.Editor edit2 = prefs.edit();
            edit2.putBoolean(StringDecoder.decode(""), PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false));
            edit2.commit();
            return;
        }
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
        // Outside the window the count moves from 1 to 2, which is the only value that can send
        // the events below.
        final int newLaunchCount = launchCount + 1;
        if (newLaunchCount == 2 && PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            if (StringDecoder.decode("").equals(stackFac.getConfig(StringDecoder.decode("")))) {
                AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
                final TenjinSDK instance = TenjinSDK.getInstance(activity, stackFac.getConfig(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            }
            sendFacebookEvent(activity, StringDecoder.decode(""));
        }
        // The new count and the current time are saved together, so the next window is measured
        // from this launch.
        final SharedPreferences.Editor edit3 = prefs.edit();
        edit3.putInt(StringDecoder.decode(""), newLaunchCount);
        edit3.putLong(StringDecoder.decode(""), now);
        edit3.commit();
    }

    /**
     * TenjinConnectTask runs on the current activity's UI thread; nothing happens when no activity
     * is current.
     */
    public static void connectTenjin() {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new TenjinConnectTask());
    }

    /**
     * Both helpers here capture the current activity and hand it to their task on the UI thread.
     */
    static void sendDelayedUiEvent() {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new StopTimerTask(currentActivity));
    }

    static void sendPendingUiEvent() {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ActivityStartTask(currentActivity));
    }

    /**
     * The three calls below only post their task to the UI thread when an activity is current.
     */
    public static void runNoOp() {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new NoOpTask());
    }

    public static void runNoOpA(final String s) {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new NoOpTaskA());
    }

    public static void runNoOpB(final String s) {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new NoOpTaskB());
    }

    public static void noOpInit(final Context context) {
    }

    /**
     * Synchronized on the class, so concurrent callers run the body once. The flag is raised
     * before the work, so an exception in a step is not retried on a later call.
     */
    static synchronized void initOnce(final Activity activity) {
        if (coverHeapDerived.initialized) {
            return;
        }
        coverHeapDerived.initialized = true;
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
        // The steps run in this order: the pending-permission events, then the permission-state
        // event, then the prompt check.
        trackPendingPermission(activity);
        trackPermissionState(activity);
        checkRateAppPrompt(activity);
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
    }

    /**
     * A stored string takes priority; config is read with the activity only when the stored value
     * is null or empty.
     */
    private static void checkRateAppPrompt(final Activity activity) {
        String s2;
        final String s = s2 = PreferencesHolder.getPreferences().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(s)) {
            s2 = stackFac.getConfig(StringDecoder.decode(""), activity);
        }
        // The activity starts only when the value matches, a stored flag is still false and the
        // queue count is exactly 1.
        if (StringDecoder.decode("").equals(s2) && !PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false) && stackFac.getQueueCount() == 1) {
            final Intent intent = new Intent();
            // The implicit intent's action is the package name plus a decoded suffix;
            // startActivity throws ActivityNotFoundException if nothing handles it.
            intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
            activity.startActivity(intent);
            Log.e(coverHeapDerived.TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Forwards an event id and an optional label to SendEventTask on the UI thread; callers here
     * pass null when there is no label.
     */
    public static void dataMo(final String eventId, final String label) {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new SendEventTask(currentActivity, eventId, label));
    }

    /**
     * Wrapped occurrences of the token are tried first, then the token followed by a suffix. Every
     * occurrence of the first pattern that matches is removed, and null is returned when neither
     * is present. A null token joins into the text as "null".
     */
    static String extractAndRemoveToken(final String s) {
        final String matchingToken = findMatchingToken(s);
        String replace;
        if (s.contains(StringDecoder.decode("") + matchingToken + StringDecoder.decode(""))) {
            replace = s.replace(StringDecoder.decode("") + matchingToken + StringDecoder.decode(""), "");
        }
        else if (s.contains(matchingToken + StringDecoder.decode(""))) {
            replace = s.replace(matchingToken + StringDecoder.decode(""), "");
        }
        else {
            replace = null;
        }
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + s + StringDecoder.decode("") + replace);
        return replace;
    }

    /**
     * String.split takes a regular expression. The first piece containing all five decoded
     * substrings is returned, and null when no piece does; the repeated s3 = s2 lines only keep s3
     * null until that match.
     */
    static String findMatchingToken(final String s) {
        final String[] split = s.split(StringDecoder.decode(""));
        String s3;
        final String s2 = s3 = null;
        for (int i = 0; i < split.length; ++i) {
            s3 = s2;
            if (split[i].contains(StringDecoder.decode(""))) {
                s3 = s2;
                if (split[i].contains(StringDecoder.decode(""))) {
                    s3 = s2;
                    if (split[i].contains(StringDecoder.decode(""))) {
                        s3 = s2;
                        if (split[i].contains(StringDecoder.decode(""))) {
                            s3 = s2;
                            if (split[i].contains(StringDecoder.decode(""))) {
                                s3 = split[i];
                                break;
                            }
                        }
                    }
                }
            }
        }
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + s + StringDecoder.decode("") + s3);
        return s3;
    }

    /**
     * The four arguments fill a decoded format pattern in order; the result is logged and
     * returned.
     */
    public static String formatMessage(final String str, final String s, final String s2, final String s3) {
        final String format = String.format(StringDecoder.decode(""), str, s, s2, s3);
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + format);
        return format;
    }

    /**
     * Parses delimited key=value style text into a map, maps the action and type names onto
     * GameAnalytics enums and sends one ad event.
     */
    static void sendAdEvent(final String s) {
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + s);
        final String[] split = s.split(StringDecoder.decode(""));
        final HashMap hashMap = new HashMap();
        int typeIndex = 0;
        for (int i = 0; i < split.length; ++i) {
            // Each piece is split again; a piece that does not split into exactly two parts maps
            // its key to an empty string, and a repeated key overwrites the earlier value.
            hashMap.put(split[i].split(StringDecoder.decode(""))[0], (split[i].split(StringDecoder.decode("")).length == 2) ? split[i].split(StringDecoder.decode(""))[1] : "");
        }
        // A missing action key gives null here, and the hashCode call below then throws.
        final String actionName = (String) hashMap.get(StringDecoder.decode(""));
        int actionIndex;
        // The hash is compared first and equals() then confirms the match; anything else,
        // including a hash collision, gets index -1.
        switch (actionName.hashCode()) {
            case -1097519099:
                if (actionName.equals(AD_ACTION_LOADED)) {
                    actionIndex = 4;
                    break;
                }
                actionIndex = -1;
                break;
            case 3529469:
                if (actionName.equals(AD_ACTION_SHOW)) {
                    actionIndex = 2;
                    break;
                }
                actionIndex = -1;
                break;
            case 351149503:
                if (actionName.equals(AD_ACTION_FAILED_SHOW)) {
                    actionIndex = 1;
                    break;
                }
                actionIndex = -1;
                break;
            case 860524583:
                if (actionName.equals(AD_ACTION_CLICKED)) {
                    actionIndex = 0;
                    break;
                }
                actionIndex = -1;
                break;
            case 2032937207:
                if (actionName.equals(AD_ACTION_REWARD_RECEIVED)) {
                    actionIndex = 3;
                    break;
                }
                actionIndex = -1;
                break;
            default:
                actionIndex = -1;
                break;
        }
        // Indexes 0 to 4 map to Clicked, FailedShow, Show, RewardReceived and Loaded; -1 becomes
        // Undefined.
        GAAdAction gaAdAction;
        if (actionIndex != 0) {
            if (actionIndex != 1) {
                if (actionIndex != 2) {
                    if (actionIndex != 3) {
                        if (actionIndex != 4) {
                            gaAdAction = GAAdAction.Undefined;
                        } else {
                            gaAdAction = GAAdAction.Loaded;
                        }
                    } else {
                        gaAdAction = GAAdAction.RewardReceived;
                    }
                } else {
                    gaAdAction = GAAdAction.Show;
                }
            } else {
                gaAdAction = GAAdAction.FailedShow;
            }
        } else {
            gaAdAction = GAAdAction.Clicked;
        }
        // A missing type key also throws at hashCode.
        final String typeName = (String) hashMap.get(StringDecoder.decode(""));
        final int hashCode = typeName.hashCode();
        // typeIndex starts at 0, so only a banner match leaves it there. A matching interstitial
        // gives 1, a rewarded video 2, and any other name -1, which becomes Undefined.
        if (hashCode != -1396342996) {
            if (hashCode != -1364000502) {
                if (hashCode == 110066619 && typeName.equals(AD_TYPE_INTERSTITIAL)) {
                    typeIndex = 1;
                } else {
                    typeIndex = -1;
                }
            } else if (typeName.equals(AD_TYPE_REWARDED_VIDEO)) {
                typeIndex = 2;
            } else {
                typeIndex = -1;
            }
        } else if (!typeName.equals(AD_TYPE_BANNER)) {
            typeIndex = -1;
        }
        GAAdType gaAdType;
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    gaAdType = GAAdType.Undefined;
                } else {
                    gaAdType = GAAdType.RewardedVideo;
                }
            } else {
                gaAdType = GAAdType.Interstitial;
            }
        } else {
            gaAdType = GAAdType.Banner;
        }
        AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode("") + gaAdAction + StringDecoder.decode("") + gaAdType);
        // The last two map lookups supply the remaining string arguments of addAdEvent; keys
        // absent from the text pass null.
        GameAnalytics.addAdEvent(gaAdAction, gaAdType, (String) hashMap.get(StringDecoder.decode("")), (String) hashMap.get(StringDecoder.decode("")));
    }

    /**
     * The methods below all use the same pattern: do nothing without a current activity, otherwise
     * post one task carrying the given id and value or label to the UI thread.
     */
    public static void sendValueEvent(final String eventId, final int value) {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new SendValueEventTask(eventId, value));
    }

    public static void startTimedEvent(final String eventId) {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new TimedEventStartTask(eventId));
    }

    public static void noOpContext(final Context context) {
    }

    public static void sendDevConfig(final String eventId) {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new ElapsedTimeEventTask(eventId));
    }

    public static void sendDesignEvent(final String eventId, final String label) {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new SendDesignEventTask(eventId, label));
    }

    public static void trackDesignEvent(final String eventId, final String label) {
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new DesignEventTask(eventId, label));
    }

    /**
     * The verbose log line is written even when no activity is current.
     */
    public static void runLogTask() {
        AppLogger.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        final Activity currentActivity = screenImStl.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        currentActivity.runOnUiThread(new LogTask());
    }

    public static void noOpBoolean(final boolean b) {
    }

    /**
     * Calls UnityHostActivity.ensureInitialized and always returns an empty string, whatever s
     * holds.
     */
    public static String getTagValue(final String s) {
        UnityHostActivity.ensureInitialized();
        return "";
    }

    /**
     * One-shot: a stored flag ends the method early; otherwise one of two events is sent depending
     * on whether the permission is granted, and the flag is then set.
     */
    private static void trackPermissionState(final Context context) {
        if (PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        if (breakpointFlIteration.checkPermission(context, StringDecoder.decode(""))) {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else {
            AppLogger.logDebug(coverHeapDerived.TAG, StringDecoder.decode(""));
            dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        final SharedPreferences prefs = PreferencesHolder.getPreferences();
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
    }

    /**
     * Two independent checks. The first sends an event and sets a flag once, when the stored
     * timestamp and now pass isWithinOneDay. The second sends an event whenever another stored
     * flag is true and clears that flag afterwards, so the event fires once per time it is raised.
     */
    private static void trackPendingPermission(final Context context) {
        PreferencesHolder.getInstance(context);
        final long long1 = PreferencesHolder.getPreferences().getLong(StringDecoder.decode(""), 0L);
        // An unset timestamp is read as 0 before isWithinOneDay compares it with now.
        if (!PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false) && breakpointFlIteration.isWithinOneDay(long1, System.currentTimeMillis())) {
            AppLogger.logInfo(coverHeapDerived.TAG, StringDecoder.decode(""));
            dataMo(StringDecoder.decode(""), null);
            final SharedPreferences prefs2 = PreferencesHolder.getPreferences();
            final SharedPreferences.Editor edit = prefs2.edit();
            edit.putBoolean(StringDecoder.decode(""), true);
            edit.commit();
            AppLogger.logInfo(coverHeapDerived.TAG, StringDecoder.decode("") + PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false));
        }
        final boolean boolean1 = PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false);
        AppLogger.logInfo(coverHeapDerived.TAG, StringDecoder.decode("") + boolean1);
        if (boolean1) {
            dataMo(StringDecoder.decode(""), null);
            final SharedPreferences.Editor edit2 = PreferencesHolder.getPreferences().edit();
            edit2.putBoolean(StringDecoder.decode(""), false);
            edit2.commit();
        }
    }
}
