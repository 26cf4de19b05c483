/*
 * Bridges a Unity host activity to Facebook link sharing and a native layer, holding all of its
 * state in static fields. init must run first, because it stores the context and activity that
 * most other methods read. It also resolves the dialog texts, sets the readiness flags, and
 * registers the result forwarder and upload callback. The public setters post tasks to the main
 * thread with a 50 ms delay, and shareLink later reads the share fields those tasks fill.
 * updateState arms a pending flag from stateCode, and resumePending consumes it by calling the
 * native partialDemarshalRobust once.
 */
package caltaZo.dataBusiGrou.qualityCop;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecoder;

import velviVel.streControl.deIllinois.UnityHostActivity;
import velviVel.streControl.deIllinois.stFunctionCre;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

public class compilerTextParse {
    /**
     * Read by updateState, where values 1 to 4 arm pendingFlag and any other value clears it;
     * resumePending resets it to 0.
     */
    public static byte stateCode = 0;
    private static final int REQUEST_CODE_A = 101;
    private static final int REQUEST_CODE_B = 102;
    /**
     * Every postDelayed task waits this many milliseconds, so a setter's value becomes visible
     * about 50 ms after the call, not at once.
     */
    private static final int POST_DELAY_MS = 50;
    /**
     * Bound to the main looper at class load, so queued tasks run on the UI thread whichever
     * thread calls a setter.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static CallbackManager storedCallbackManager;
    static int shareStatus = 0;
    static final String LOG_TAG = compilerTextParse.class.getSimpleName();
    /**
     * Both permission checks read the context stored by init, so they need init to have run.
     */
    private static boolean hasFirstPermission() {
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasSecondPermission() {
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String msg) {
        showMessageOK(msg, new DismissClickListener());
    }

    /**
     * The cast relies on init having rejected any context that is not a UnityHostActivity.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((UnityHostActivity) context, new String[]{StringDecoder.decode("")}, requestCode);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
        // Uses positiveButtonText resolved in init; because the dialog cannot be cancelled by back
        // press or outside touch, the positive button is the only way to close it.
        Dialog dialog = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(positiveButtonText, okListener).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static String booDot(String p) {
        String s = "";
        Resources r = context.getResources();
        // getIdentifier returns 0 when no resource matches the name, which leaves the result as an
        // empty string.
        int id = r.getIdentifier(p, StringDecoder.decode(""), context.getPackageName());
        if (id > 0) {
            String textTitle = stringTitle();
            // The resource text is used as a format pattern with the app label as its argument,
            // e.g. "Welcome to %s" with label "Demo" gives "Welcome to Demo".
            s = String.format(context.getString(id), textTitle);
        }
        return s;
    }

    /**
     * Reads the application label from the package manager and falls back to an empty string when
     * the package lookup fails.
     */
    public static String stringTitle() {
        String appName;
        try {
            Context ctx = context;
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            appName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            appName = "";
        }
        return appName;
    }

    public static void iconExHead() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Returns false when there is no active network and true only for the CONNECTED state, so
        // a connecting network counts as offline.
        return activeNetwork != null &&
                activeNetwork.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean isSimAvailable(Context context) {
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(StringDecoder.decode("")));
        // Only absent and unknown SIM states count as unavailable, so a locked or not-ready SIM
        // still returns true.
        return telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT && telephonyManager.getSimState() != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    public final static int SHARE_MODE_NATIVE = 0x01;
    public final static int SHARE_MODE_CODE = 0x02;

    static UnityHostActivity activity;
    static String pendingMessage;
    static String pendingExtra;
    static int pendingCode;
    /**
     * A value of 1 makes the next resumePending call run the native method.
     */
    public static byte pendingFlag = 0;
    static int pendingState;
    /**
     * These three flags stay true until init's setters test their resource strings.
     */
    private static boolean titleReady = true;
    private static boolean textOneReady = true;
    private static boolean textTwoReady = true;
    private static Context context;
    private static PreferencesHolder prefsHolder;
    private static ShareDialog shareDialog;
    /**
     * Shared with ActivityResultForwarder; it is supplied by setCallbackManager or created on
     * demand by initShareDialog.
     */
    static CallbackManager callbackManager = null;

    public static void init(Context ctx) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // The context and the three dialog strings are assigned before the type check, so they
        // stay set even when the check throws.
        context = ctx;
        dialogTitleText = stackFac.booDot(StringDecoder.decode(""));
        dialogMessageText = stackFac.booDot(StringDecoder.decode(""));
        positiveButtonText = stackFac.booDot(StringDecoder.decode(""));
        if (!(ctx instanceof UnityHostActivity)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        activity = (UnityHostActivity) ctx;
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + activity);
        // App activation is logged only when the SDK is already initialised; otherwise the state
        // is just written to the log.
        if (FacebookSdk.isInitialized()) {
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(activity.getApplication());
        } else {
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
        }
        // The URL and description setters are queued, so their values land about 50 ms after init
        // returns.
        invokeTargetHard(stackFac.iterativeStreamAtomic());
        infrPaleInv(stackFac.invInfr());

        // Each readiness flag depends on whether its resource string resolves to a non-empty
        // value.
        setTitleReady(stackFac.booDot(StringDecoder.decode("")));
        setTextsFlag(stackFac.booDot(StringDecoder.decode("")), stackFac.booDot(StringDecoder.decode("")));
        setMessageFlag(stackFac.booDot(StringDecoder.decode("")));
        synchronized (compilerTextParse.class) {
            stFunctionCre.registerActivityResultListener(new ActivityResultForwarder());
        }
        stackFac.setLogUploader(new LogUploadCallback());
    }

    /**
     * Assigned at class load with the other static initialisers, so it exists before init or
     * shareLink run.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new FacebookShareCallback();

    public static void setCallbackManager(CallbackManager callbackManager) {
        compilerTextParse.callbackManager = callbackManager;
    }

    /**
     * Creates the dialog at most once and only while titleReady is true; it creates a callback
     * manager if none was supplied, so results have a target to reach.
     */
    private static void initShareDialog() {
        if (titleReady) {
            if (shareDialog == null) {
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
                if (callbackManager == null) {
                    callbackManager = CallbackManager.Factory.create();
                }
                shareDialog = new ShareDialog(activity);
                shareDialog.registerCallback(callbackManager, shareCallback);
            }
        }
    }

    public static void shareLink() {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        initShareDialog();
        // Reads the current share fields, so a call made within 50 ms of a setter still sees the
        // previous value.
        String shareTitle0 = getShareTitle();
        String shareDescription0 = shareDescription;
        String shareUrl0 = shareUrl;
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(shareTitle0)
                .setContentDescription(shareDescription0)
                .setContentUrl(Uri.parse(shareUrl0))
                .build();
        // Prefers the share dialog, falls back to the Share API when the access token holds the
        // required permission, and otherwise only logs.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
            coverHeapDerived.dataMo(StringDecoder.decode(""), null);
            // shareDialog stays null when titleReady was false, and in that case this branch only
            // logs.
            if (shareDialog != null) {
                AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
                try {

                    shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasSharePermission()) {
            // Fallback: publish the post through the Share API.
            ShareApi.share(linkContent, shareCallback);
        } else {
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        }
    }

    private static boolean hasSharePermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Needs a current access token whose granted permissions contain the decoded permission
        // name.
        return accessToken != null && accessToken.getPermissions().contains(StringDecoder.decode(""));
    }

    static String shareTitle = "";
    static String shareDescription = "";
    static String shareCaption = "";
    static String imageName = "";
    static String shareUrl = StringDecoder.decode("");

    public static void grouDerived(String shareTitle) {
        postDelayed(new AppTitleSetterTask(shareTitle));
    }

    /**
     * Drops the runnable silently while activity is null, that is before init has succeeded.
     */
    private static void runOnActivity(Runnable runnable) {
        if (activity != null) {
            activity.postRunnable(runnable);
        }
    }

    // Runs the task on the main thread after a short delay.
    private static void postDelayed(Runnable runnable) {
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    public static void standardId(String imageName) {
        postDelayed(new ImageNameTask(imageName));
    }

    public static void softwareBuilStack(String shareCaption) {
        postDelayed(new ImageNameSetterTask(shareCaption));
    }

    public static void invokeTargetHard(String shareUrl) {
        postDelayed(new UrlSetterTask(shareUrl));
    }

    public static void setTitleReady(String title) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // An empty or null title clears titleReady, which stops initShareDialog from building the
        // dialog.
        if (TextUtils.isEmpty(title)) {
            titleReady = false;
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + String.valueOf(titleReady));
            return;
        } else {
            titleReady = true;
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + String.valueOf(titleReady));
        }
    }

    public static void setTextsFlag(String dialogTitle, String okButtonLabel) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // textOneReady is true only when both strings are non-empty; one empty string clears it.
        if (!TextUtils.isEmpty(dialogTitle) && !TextUtils.isEmpty(okButtonLabel)) {
            textOneReady = true;
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + String.valueOf(textOneReady));
            return;
        } else {
            textOneReady = false;
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + String.valueOf(textOneReady));
        }

    }

    public static void setMessageFlag(String message) {
        // An empty or null message clears textTwoReady; any other text sets it.
        if (TextUtils.isEmpty(message)) {
            textTwoReady = false;
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + String.valueOf(textTwoReady));
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            textTwoReady = true;
            AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + String.valueOf(textTwoReady));
        }
    }

    static String dialogTitleText = "";
    static String dialogMessageText = "";
    static String positiveButtonText = "";
    public static void infrPaleInv(String s) {
        postDelayed(new ShareDescriptionSetterTask(s));
    }

    static String appTitleText = "";
    static String appMessageText = "";
    static String appLabelText = "";

    public static void cleanup() {
        // Release is queued with the same 50 ms delay as the setters, so it runs after setters
        // posted before it.
        postDelayed(new ActivityReleaser());
    }

    public static void markPrefsSet() {
        // getInstance is called for its side effect so that getPreferences has an instance to
        // return on the next line.
        PreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously on the calling thread, unlike apply.
        editor.commit();
    }

    public static void noOp() {
    }

    public static void modInstantiated(int mode) {
        postDelayed(new ModeTypeSetterTask(mode));
    }

    public static String getShareTitle() {
        // An empty title falls back to stackFac.invInfr(), the same source init uses for the
        // description.
        if (shareTitle.equals("")) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            return stackFac.invInfr();
        } else {
            return shareTitle;
        }
    }

    public static void updateState() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // States 1 to 4 all arm pendingFlag, e.g. stateCode 3 gives pendingFlag 1, while 0 or 5
        // gives 0.
        if (stateCode == 1) {
            pendingFlag = 1;
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (stateCode == 2) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (stateCode == 3) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (stateCode == 4) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    public static void resumePending() {
        if (pendingFlag == 1) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // Both flags are cleared before the native call, so a repeated call does nothing until
            // updateState arms the flag again.
            pendingFlag = 0;
            stateCode = 0;
            partialDemarshalRobust(pendingMessage, pendingCode, pendingExtra);
        }
    }

    /**
     * Implemented in native code and receives the pending message, code and extra stored in the
     * static fields.
     */
    static native void partialDemarshalRobust(String pendingTextOne, int pendingCode, String pendingTextTwo);

    static void notifyListeners() {
        // Runs through the host activity's postRunnable, so nothing happens before init has set
        // activity.
        runOnActivity(new RobustDemarshalTask());
    }

    private static native void distReNested();

    public static void main(String[] args) {
    }
}
