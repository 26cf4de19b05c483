/*
 * Collects app usage telemetry in one process-wide instance and posts it as HTTP form requests
 * through OkHttp. init loads saved switches, sends one device report, starts a repeating heartbeat
 * on the calling thread's Looper and starts a background device-id fetch; the public send methods
 * refuse to post until init has finished that sequence. Callers report page and event start and
 * end, which drive counters and a paused-time total that go out with every report. Each report is
 * a ReportSender that snapshots identifiers and counters, adds the cached device map, enqueues the
 * request and retries on failure. A successful response can rewrite the switches, retry timing,
 * heartbeat delay and allow lists, and most of these are persisted for the next init.
 */
package caltaZo.baMainMarshal.hanTask.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import caltaZo.baMainMarshal.hanTask.clFractal.deviceData;
import caltaZo.baMainMarshal.hanTask.config.EventLists;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.DeviceUtils;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * 数据统计模块
 */
public class StatsReporter {
    private static final String TAG = "caltaZo.baMainMarshal.hanTask.opBe.j_io";
    private final String configKey = StringDecoder.decode("");
    private final int intervalMillis = 1 * 1000;
    // 默认重试等待2秒
    private final int defaultDelay = 2;
    // 发送失败后的重试等待时间（秒）
    private int retryDelaySeconds = defaultDelay;
    /**
     * Event names that sendWhiteListedEvent accepts, filled once from EventLists at construction;
     * a server response with the persist switch off clears it, and nothing in this class refills
     * it afterwards.
     */
    private List<String> localWhiteList = new ArrayList<>(Arrays.asList(EventLists.LOCAL_WHITE_LIST));
    /**
     * Second list checked by sendWhiteListedEvent; it starts empty and is replaced wholesale by
     * applyLocalAllowList whenever a response carries its key.
     */
    private List<String> localAllowList = new ArrayList<>();
    // 发送消息失败后，多次发送的延时时间
    private final int defaultBackoff = 2;
    /**
     * Extra seconds added per retry for non-blocking senders; loaded from PrefStore in
     * loadSettings and changed by applyRetryConfig.
     */
    private int retryBackoffSeconds = defaultBackoff;
    // 默认重试次数
    private final int initialRetries = 3;
    /**
     * Read by every ReportSender at each retry, so a new value from a response also affects
     * senders that are already retrying.
     */
    private int maxRetries = initialRetries;
    // 下次心跳的延时时间
    private int startDelaySeconds = 0;
    // OkHttp客户端
    private OkHttpClient httpClient = null;
    // 累计失败次数
    private int failureCount = 0;
    private final int sessionTimeoutSeconds = 30;

    // 最近开始的页面
    private String currentPage = "";
    // 最后退出的页面
    private String lastPage = "";

    // 开启的页面数量
    private int pageCounter = 0;

    // 开启的事件数量
    private int eventCounter = 0;

    // 是否允许发送上报
    private boolean sendEnabled = true;

    /**
     * Off by default, so sendEventIfEnabled posts nothing until saved settings or a server
     * response turn it on.
     */
    private boolean eventEnabled = false;

    // 是否记录页面
    private boolean pageViewEnabled = true;

    // 是否启用心跳
    private boolean heartbeatEnabled = true;

    // 是否启用白名单
    private boolean whiteListEnabled = false;
    // 是否强制启动
    private boolean forceInit = false;
    // 是否保留本地白名单
    private boolean persistLists = true;

    /**
     * Counts failed device-id fetches for the whole process; it is never reset, so the retry limit
     * applies across all fetchDeviceIdAsync calls together.
     */
    private int initAttempts = 0;
    // 最大重试次数
    private final int maxInitAttempts = 3;

    // 重试的间隔
    private final int retryIntervalMillis = 200;
    /**
     * Set only after init has loaded settings, sent the device report and started the heartbeat;
     * the gated send methods return false while it is false.
     */
    private boolean initialized =false;
    // 缓存
    private Map<String, String> deviceInfo = null;

    /**
     * Holds the first non-empty UMID; an empty result is not stored, so the lookup is tried again
     * on the next report.
     */
    private String umidCache = "";
    // 首次运行时间
    private long firstRunTime = 0;

    // 应用启动时间
    private long appStartTime = System.currentTimeMillis();

    // 累计暂停时长
    private long totalPausedMillis = 0;

    // 最近退出页面的时间戳
    private long pageResumeTime = System.currentTimeMillis();

    // 是否是启动页
    private boolean firstPage = true;

    // 上下文
    private Context appContext = null;


    /**
     * Names accepted by isAllowListed before the remote list is checked; cleared for the rest of
     * the process when a response turns the builtin switch off.
     */
    private List<String> builtinWhiteList = new ArrayList<>(Arrays.asList(EventLists.BUILTIN_WHITE_LIST));

    // 远程下发的消息白名单
    private List<String> remoteAllowList = new ArrayList<>();

    // 是否保留内置白名单
    private boolean builtinEnabled = true;

    // 是否发送以远程的消息
    private boolean remoteEnabled = true;

    // 是否允许上报错误信息
    private boolean errorEnabled = false;

    private boolean crashEnabled = false;

    private boolean traceEnabled = false;
    /**
     * Needs both the remote switch and a name found in the builtin or remote list; each static
     * check below follows the same two steps with its own switch.
     */
    public static boolean isEventAllowed(String name) {
        // 如果远程消息总开关关闭，禁止调用
        if (!getInstance().isRemoteEnabled()) return false;
        return getInstance().isAllowListed(name);
    }

    /**
     * Same rule as isEventAllowed but gated by errorEnabled, which defaults to false, so it
     * returns false until enabled.
     */
    public static boolean isErrorAllowed(String name) {
        if (!getInstance().isErrorEnabled()) return false;
        return getInstance().isAllowListed(name);
    }

    // 是否允许崩溃上报
    public static boolean isCrashAllowed(String name) {
        if (!getInstance().isCrashEnabled()) return false;
        return getInstance().isAllowListed(name);
    }

    // 是否允许上报tracing
    public static boolean isTraceAllowed(String name) {
        if (!getInstance().isTraceEnabled()) return false;
        return getInstance().isAllowListed(name);
    }

    /**
     * Checks builtinWhiteList then remoteAllowList; the local lists used by sendWhiteListedEvent
     * play no part here.
     */
    public boolean isAllowListed(String name) {
        // 优先判断默认白名单
        if (builtinWhiteList.contains(name)) return true;
        // 远程白名单
        if (remoteAllowList.contains(name)) return true;
        return false;
    }

    private static StatsReporter INSTANCE = null;

    /**
     * Creates the single instance lazily on first call, with a second null check inside the lock
     * so that two threads racing here still end up with one object.
     */
    public static StatsReporter getInstance(){
        if (INSTANCE == null){
            synchronized (StatsReporter.class) {
                if (INSTANCE == null) {
                    INSTANCE = new StatsReporter();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Private so that all access goes through getInstance, and ReportSender relies on its owner
     * and enclosing instance being that one object.
     */
    private StatsReporter(){}

    public boolean isWhiteListEnabled() {
        return whiteListEnabled;
    }

    public void setWhiteListEnabled(boolean enable) {
        whiteListEnabled = enable;
    }

    public boolean isPersistLists() {
        return persistLists;
    }

    public void setPersistLists(boolean enable) {
        persistLists = enable;
    }

    public int getRetryDelaySeconds() {
        return retryDelaySeconds;
    }

    /**
     * The in-memory value changes even when appContext is null, in which case it is only logged
     * and not persisted; the two setters below behave the same way.
     */
    public void setRetryDelaySeconds(int delay) {
        this.retryDelaySeconds = delay;
        // 持久保存
        if (appContext == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return;
        }
        // Every PrefStore use in this class calls getInstance with a context first, before reading
        // or writing.
        PrefStore.getInstance(appContext);

        PrefStore.putInt(StringDecoder.decode(""), delay);
    }

    public int getRetryBackoffSeconds() {
        return retryBackoffSeconds;
    }

    public void setRetryBackoffSeconds(int backoff) {
        this.retryBackoffSeconds = backoff;
        // 持久保存
        if (appContext == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return;
        }
        PrefStore.getInstance(appContext);

        PrefStore.putInt(StringDecoder.decode(""), backoff);
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        // 持久保存
        if (appContext == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return;
        }
        PrefStore.getInstance(appContext);

        PrefStore.putInt(StringDecoder.decode(""), maxRetries);
    }

    public boolean isSendEnabled() {
        return sendEnabled;
    }

    public void setSendEnabled(boolean enable) {
        this.sendEnabled = enable;
    }

    public boolean isEventEnabled() {
        return eventEnabled;
    }


    public void setEventEnabled(boolean enable) {
        this.eventEnabled = enable;
    }

    public boolean isPageViewEnabled() {
        return pageViewEnabled;
    }

    public void setPageViewEnabled(boolean enable) {
        this.pageViewEnabled = enable;
    }

    public boolean isHeartbeatEnabled() {
        return heartbeatEnabled;
    }

    public void setHeartbeatEnabled(boolean enable) {
        this.heartbeatEnabled = enable;
    }

    public boolean isBuiltinEnabled() {
        return builtinEnabled;
    }

    public void setBuiltinEnabled(boolean enable) {
        this.builtinEnabled = enable;
    }

    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    public void setRemoteEnabled(boolean enable) {
        this.remoteEnabled = enable;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    // 是否允许上报错误信息
    public void setErrorEnabled(boolean enable) {
        this.errorEnabled = enable;
    }

    public boolean isCrashEnabled() {
        return crashEnabled;
    }

    // 是否允许崩溃上报
    public void setCrashEnabled(boolean enable) {
        this.crashEnabled = enable;
    }

    public boolean isTraceEnabled() {
        return traceEnabled;
    }

    // 是否允许上报tracing
    public void setTraceEnabled(boolean enable) {
        this.traceEnabled = enable;
    }

    // 读取本地数据
    private void loadSettings(Context context) {
        // A failure in any read stops the rest, so later switches keep their field defaults; the
        // defaults passed here match those defaults, for example 2 seconds delay, 2 seconds
        // backoff and 3 retries.
        try {
            PrefStore.getInstance(context);
            // The persist and whitelist switches are read first; applyBoolConfig stores server
            // values through PrefStore under its own keys.
            persistLists = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),true);
            PrefStore.getInstance(context);
            whiteListEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),false);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + whiteListEnabled);
            PrefStore.getInstance(context);
            sendEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),true);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + sendEnabled);
            PrefStore.getInstance(context);
            eventEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),false);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + eventEnabled);
            PrefStore.getInstance(context);
            pageViewEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),true);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + pageViewEnabled);
            PrefStore.getInstance(context);
            heartbeatEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),true);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + heartbeatEnabled);
            PrefStore.getInstance(context);
            retryDelaySeconds = PrefStore.getPrefs().getInt(StringDecoder.decode(""), defaultDelay);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + retryDelaySeconds);
            PrefStore.getInstance(context);
            retryBackoffSeconds = PrefStore.getPrefs().getInt(StringDecoder.decode(""), defaultBackoff);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + retryBackoffSeconds);
            PrefStore.getInstance(context);
            maxRetries = PrefStore.getPrefs().getInt(StringDecoder.decode(""), initialRetries);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + maxRetries);
            PrefStore.getInstance(context);
            builtinEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),true);
            PrefStore.getInstance(context);
            remoteEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),true);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + remoteEnabled);
            PrefStore.getInstance(context);
            errorEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),false);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + errorEnabled);
            PrefStore.getInstance(context);
            crashEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),false);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + crashEnabled);
            PrefStore.getInstance(context);
            traceEnabled = PrefStore.getPrefs().getBoolean(StringDecoder.decode(""),false);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + traceEnabled);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
        }
    }

    /**
     * A null context returns before anything is stored; after a successful run, further calls only
     * replace appContext.
     */
    public void init(Context context) {
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
        if (context == null){
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // Stored before the platform check, so setters can persist values even when the check
        // below ends init early and initialized stays false.
        appContext = context;
        String platform = stackFac.booDot(StringDecoder.decode(""), context);
        // When the platform value matches the decoded constant, init stops unless forceInitWith
        // has set forceInit.
        if (StringDecoder.decode("").equals(platform) && !forceInit){
            AppLogger.logWarning(TAG,StringDecoder.decode(""));
            return;
        }
        try {
            if (!initialized) {
                // Settings are loaded before the device report so that the report and the first
                // heartbeat use the saved switches and retry values.
                loadSettings(context);

                // Posts through postReport directly rather than the gated send methods, which is
                // why it can run before initialized is set.
                reportDeviceInfo(context);
                // 首次心跳延时30秒
                startDelaySeconds = 30;
                // The Handler made inside scheduleHeartbeat binds to the thread calling init, so
                // init must run on a thread with a Looper; without one the Handler constructor
                // throws and the error is logged inside scheduleHeartbeat.
                scheduleHeartbeat(context);
                // Set only if no exception escaped the steps above, so a failed run lets a later
                // init try the whole sequence again.
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage() == null ? "": e.getMessage());
        }
    }

    // 跳过平台检查，强制初始化
    public void forceInitWith(Context context) {
        // forceInit stays true after this call, so any later init also skips the platform check.
        if (initialized) return;
        forceInit = true;
        init(context);
    }

    // 获取Umid
    private String getUmid(Context context) {
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umidCache)) return umidCache;
        if (context == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return "";
        }
        try {
            // Catches Throwable, so errors as well as exceptions thrown by the UMConfigure call
            // give an empty string instead of ending the report.
            String umid = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umid)) {
                AppLogger.logWarning(TAG,StringDecoder.decode("") + umid);
                return "";
            }
            umidCache = umid;
            return umidCache;
        } catch (Throwable t) {
            t.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        return "";
    }

    // 获取最早一次的应用启动时间
    private long getFirstRunTime(Context context) {
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
        try {

            // Three sources in order: the in-memory value, the saved value, and finally
            // appStartTime. On a first launch the saved value is 0, so appStartTime is used and
            // saved; later launches read it back.
            if (firstRunTime > 0) {
                AppLogger.logInfo(TAG,StringDecoder.decode("") + firstRunTime);
                return firstRunTime;
            }

            PrefStore.getInstance(context);

            firstRunTime = PrefStore.getPrefs().getLong(StringDecoder.decode(""), 0);
            if (firstRunTime > 0)
            {
                AppLogger.logInfo(TAG,StringDecoder.decode("") + firstRunTime);
                return firstRunTime;
            }
            // Any positive saved value wins, so the first launch time stays fixed across launches.
            firstRunTime = appStartTime;

            PrefStore.getInstance(context);

            PrefStore.putLong(StringDecoder.decode(""), firstRunTime);

            AppLogger.logInfo(TAG,StringDecoder.decode("") + firstRunTime);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
        }

        // After an exception this returns whatever firstRunTime already holds, which may still be
        // 0.
        return firstRunTime;
    }
    // 事件开始，计数加一
    public void onEventStart(String event) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + event);
        // No floor is applied, so an end without a start makes the count negative; the value is
        // snapshotted into every ReportSender as the event count.
        eventCounter++;
    }

    // 事件结束，计数减一
    public void onEventEnd(String event) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + event);
        eventCounter--;
    }


    // 当进入某个页面的时候，将页面推入页面栈中
    public void onPageStart(String pageTitle) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + pageTitle);

        // The heartbeat payload is this title; it is only replaced, never cleared, so it shows the
        // most recently started page.
        currentPage = pageTitle;

        // A count of zero or less means no page is open, so the time since the last page end
        // counts as paused. Example: a page ends at 10 s and the next starts at 25 s, adding 15000
        // ms to totalPausedMillis.
        boolean isBackGround = (pageCounter <= 0);
        if (isBackGround) {
            // 如果是启动页，则不累加背景时间
            if (firstPage) {
                firstPage = false;
            }
            else {
                totalPausedMillis += (System.currentTimeMillis() - pageResumeTime);
                AppLogger.logInfo(TAG,StringDecoder.decode("") + totalPausedMillis);
            }
        }
        pageCounter++;
    }

    // 当我们从应用中退出或者跳转到不同的Activity的时候，退出页面栈中的最后一个页面
    public void onPageEnd(String pageTitle) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + pageTitle);
        // The exit time is recorded only while a page is counted as open; an unmatched end still
        // decrements the counter and can leave it negative.
        lastPage = pageTitle;
        boolean isBackGround = (pageCounter <= 0);
        if (!isBackGround) {
            pageResumeTime = System.currentTimeMillis();
            AppLogger.logInfo(TAG,StringDecoder.decode("") + pageResumeTime);
        }
        // Decrementing to zero makes the heartbeat stop posting until the next page start.
        pageCounter--;
    }
    private int getPageCounter() {
        return pageCounter;
    }

    private int getEventCounter() {
        return eventCounter;
    }

    // 获取页面栈是否为空
    public boolean isPageStackEmpty() {
        AppLogger.logInfo(TAG,StringDecoder.decode("") + pageCounter);
        // Zero or a negative count from unbalanced calls both read as empty.
        return pageCounter <= 0;
    }

    // 对外提供的接口，发送白名单中的事件
    public static void sendEvent(String event, String value) {
        // Static entry point that always uses the singleton instance.
        getInstance().sendWhiteListedEvent(event, value);
    }


    // 当应用要立即发送某个事件的时候，可以加入到白名单里，然后调用这个
    public boolean sendWhiteListedEvent(String event, String value) {
        // The checks run in this order and each returns false, so a false result alone does not
        // tell which check failed; the log line does.
        if (!initialized){
            AppLogger.logWarning(TAG,StringDecoder.decode("") + event + StringDecoder.decode("") + value);
            return false;
        }
        if (appContext == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        if (TextUtils.isEmpty(event)){
            AppLogger.logWarning(TAG,StringDecoder.decode(""));
            return false;
        }
        if (localWhiteList == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        if (localAllowList == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        // Both the send switch and the whitelist switch must be on, and the whitelist switch
        // defaults to false.
        if (!sendEnabled || !whiteListEnabled) {
            AppLogger.logWarning(TAG,StringDecoder.decode(""));
            return false;
        }

        // The event must be in either local list; the builtin and remote lists used by
        // isAllowListed are not consulted here.
        if (!localWhiteList.contains(event) && !localAllowList.contains(event)) {
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
            return false;
        }

        try {
            String pageViewEvent = StringDecoder.decode("");
            // The caller's event name becomes the payload and value becomes extra under a fixed
            // decoded report name; an empty value sends no extra.
            postReportWithKey(appContext, pageViewEvent, event, value, false, retryDelaySeconds, retryBackoffSeconds);
            // True means the request was handed to OkHttp, not that the server accepted it; the
            // response is handled later on another thread.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringDecoder.decode("") + e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }

    // 上报事件
    public boolean sendEventIfEnabled(Context context, String event, String value) {
        AppLogger.logInfo(TAG,StringDecoder.decode("") + event + " " + value);
        if (!initialized) {
            AppLogger.logWarning(TAG,StringDecoder.decode(""));
            return false;
        }
        if (context == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        if (event == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        // value must be non-null but may be empty; concatKeyValue still adds the separator in that
        // case.
        if (value == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        // No allow list is checked here; only the event and send switches decide.
        if (!eventEnabled || !sendEnabled) {
            AppLogger.logWarning(TAG,StringDecoder.decode(""));
            return false;
        }
        try {
            // Joins event and value with a decoded separator, for example event "a" and value "b"
            // become "a", separator, "b".
            String pageViewEvent = concatKeyValue(event, value);
            postReport(context, StringDecoder.decode(""), pageViewEvent, false, retryDelaySeconds, retryBackoffSeconds);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
        }
        return false;
    }

    public static boolean reportEvent(String event, String value) {
        AppLogger.logInfo(TAG,StringDecoder.decode("") + event + StringDecoder.decode("") + value);
        return  getInstance().reportEventInternal(event, value);
    }

    // 在应用内部定制上报的逻辑
    public boolean reportEventInternal(String event, String value) {
        AppLogger.logInfo(TAG,StringDecoder.decode("") + event + StringDecoder.decode("") + value);
        if (appContext == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        // Delegates to sendPageViewEvent with the stored context, so a null value is accepted
        // here.
        return sendPageViewEvent(appContext, event, value);
    }

    // 上报页面访问
    public boolean sendPageViewEvent(Context context, String event, String value) {
        AppLogger.logInfo(TAG,StringDecoder.decode("") + event + StringDecoder.decode("") + value);
        if (!initialized){
            AppLogger.logWarning(TAG,StringDecoder.decode(""));
            return false;
        }
        if (context == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        if (event == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return false;
        }
        // Gated by the page-view and send switches only; page-view is on by default.
        if (!pageViewEnabled || !sendEnabled) {
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
            return false;
        }
        try {
            // 根据传递进来的参数拼接上报内容
            String pageViewEvent = appendIfNotEmpty(event, value);
            //  进行上报
            postReport(context, StringDecoder.decode(""), pageViewEvent, false, retryDelaySeconds, retryBackoffSeconds);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringDecoder.decode("") + e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }

    // 定时发送心跳，每次执行后重新调度
    private void scheduleHeartbeat(final Context context) {
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
        if (context == null){
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
            return;
        }
        try {
            // A Handler without an explicit Looper binds to the current thread; because run
            // reschedules from that same Looper, the whole chain stays on the thread that called
            // init.
            Handler handler = new Handler();
            final Runnable runnable = new Runnable() {

                @Override
                public void run() {
                    try {
                        // The switches are read at each tick, so a response that turns them off or
                        // on takes effect on the next tick without rescheduling.
                        if (heartbeatEnabled && sendEnabled) {
                            // Posts only while at least one page is counted open; with all pages
                            // closed the tick just logs.
                            if (!isPageStackEmpty()) {
                                // 当前页面栈中不为空，发送心跳包
                                AppLogger.logInfo(TAG,StringDecoder.decode(""));
                                // getCurrentPage falls back to a decoded default when no page has
                                // started yet.
                                String pageViewEvent = getCurrentPage();
                                postReport(context, StringDecoder.decode(""), pageViewEvent, false, retryDelaySeconds, retryBackoffSeconds);
                            }
                            else {
                                AppLogger.logInfo(TAG,StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
                    }
                    // Rescheduled after every tick, including ticks that posted nothing or threw,
                    // so the chain never stops once started.
                    scheduleHeartbeat(context);
                }
            };

            // The delay is read when the tick is scheduled: 30 s for the first tick, then whatever
            // a response set through setStartDelaySeconds. A negative delay is treated by Handler
            // as zero.
            handler.postDelayed(runnable, startDelaySeconds * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
        }
    }

    private void setStartDelaySeconds(int delay) {
        // Called from handleResponse on an OkHttp thread; the new value applies from the next time
        // scheduleHeartbeat runs.
        startDelaySeconds = delay;
        AppLogger.logInfo(TAG,StringDecoder.decode("") + delay);
    }

    // 初始上报
    private void reportDeviceInfo(Context context) {
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
        if (context == null){
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
            return;
        }
        // resolveChannel yields one of two decoded values depending on whether any device
        // identifier is already available.
        String decisionString = resolveChannel(context);


        String event = StringDecoder.decode("");
        // Blocking sender with a 2 second wait and no backoff, so each failed attempt waits a flat
        // 2 s before resending.
        postReport(context, event, decisionString, true, 2, 0);


        // When the decision equals this one decoded value, the background fetch runs only on API
        // level 29 or lower; with any other value it always runs.
        if (decisionString.equals(StringDecoder.decode(""))) {
            if (Build.VERSION.SDK_INT <= 29) {
                fetchDeviceIdAsync(context);
            }
        } else {
            fetchDeviceIdAsync(context);
        }
    }

    // 获取应用版本名
    public String getAppVersion(Context context) {
        String version = StringDecoder.decode("");
        try {
            // Falls back to "" when the package reports an empty or null versionName.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (TextUtils.isEmpty(version) || version.length() <= 0) {
                return "";
            }
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            String fallback = "";
            AppLogger.logError(TAG,e.getMessage() != null ? e.getMessage() : fallback);
        }
        // Reached only after NameNotFoundException, returning the decoded default assigned before
        // the lookup.
        return version;

    }

    private void fetchDeviceIdAsync(final Context context) {
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
        if (context == null){
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
            return;
        }

        // A new thread per call, so the fetch calls into deviceData do not run on the caller's
        // thread.
        Thread thread = new Thread() {
            @Override
            public void run() {
                String deviceId = fetchDeviceId(context);
                // fetchDeviceId returns a fixed decoded marker when either identifier was found,
                // and that marker, not an identifier, is the payload posted here.
                if (deviceId != null) {
                    String pageViewEvent = StringDecoder.decode("");
                    // Blocking sender using the current retry delay and no backoff.
                    postReport(context, pageViewEvent, deviceId, true, retryDelaySeconds, 0);
                } else {
                    initAttempts++;
                    AppLogger.logInfo(TAG,StringDecoder.decode("") + initAttempts);
                    // Attempts 1 to 3 each schedule another try, and the fourth failure makes the
                    // count exceed 3 and stops, so at most four fetches run per process.
                    if (initAttempts > maxInitAttempts) {
                        AppLogger.logError(TAG,StringDecoder.decode("") + initAttempts);
                        return;
                    }
                    // The 200 ms delay is posted to the main Looper because this worker thread has
                    // none; the retry then starts a fresh thread.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fetchDeviceIdAsync(context);
                        }
                    }, retryIntervalMillis);
                }
            }
        };
        thread.start();
    }

    // 获取设备信息
    private Map<String, String> getDeviceInfo() {
        // Returns null before init has stored a context; send then posts only its own fields.
        if (appContext == null){
            AppLogger.logError(TAG,StringDecoder.decode(""));
            return null;
        }
        return buildDeviceInfo(appContext);
    }

    // 根据设备信息，建立基本参数
    private Map<String, String> buildDeviceInfo(Context context) {

        // Built once and cached for the process, so values read here, such as the device id, stay
        // as first seen even if later fetches find new ones.
        if (deviceInfo != null) return deviceInfo;

        deviceInfo = new HashMap<String, String>();
        Context applicationContext = context.getApplicationContext();
        String deviceId = deviceData.getDeviceId(applicationContext);
        String packageNameVal = context.getPackageName();
        String versionVal = getAppVersion(applicationContext);
        String model = Build.MODEL;
        String appId = stackFac.booDot(StringDecoder.decode(""), context.getApplicationContext());
        String buildVersion = Build.VERSION.RELEASE;
        // Uses the country of the resource configuration's primary locale, which can be empty.
        String locale = context.getResources().getConfiguration().locale.getCountry();
        String channel = stackFac.booDot(StringDecoder.decode(""), context);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + locale);
        deviceInfo.put(StringDecoder.decode(""),appId);
        deviceInfo.put(StringDecoder.decode(""),StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""),packageNameVal);
        deviceInfo.put(StringDecoder.decode(""),versionVal);
        deviceInfo.put(StringDecoder.decode(""),StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""),buildVersion);
        deviceInfo.put(StringDecoder.decode(""),model);
        deviceInfo.put(StringDecoder.decode(""),deviceId);
        deviceInfo.put(StringDecoder.decode(""),locale);
        deviceInfo.put(StringDecoder.decode(""),channel);

        // A missing or non-numeric string fails Integer.valueOf and leaves versionCode at 0 for
        // the checksum.
        String versionCodeStr = stackFac.booDot(StringDecoder.decode(""), context.getApplicationContext());
        int versionCode = 0;
        try {
            versionCode = Integer.valueOf(versionCodeStr);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage()==null ? "" : e.getMessage());
        }

        int checksum = DeviceUtils.checksumMod(deviceId, versionCode);

        AppLogger.logInfo(TAG,StringDecoder.decode("") + checksum);
        deviceInfo.put(StringDecoder.decode(""), checksum + "");

        // 应用启动时间
        String currentRunTime = "" + appStartTime;
        deviceInfo.put(StringDecoder.decode(""), currentRunTime);
        // getFirstRunTime may write the first launch time to PrefStore as a side effect on the
        // first build.
        String firstRunTime = "" + getFirstRunTime(context);
        deviceInfo.put(StringDecoder.decode(""), firstRunTime);
        AppLogger.logInfo(TAG,StringDecoder.decode("") + deviceId);
        AppLogger.logInfo(TAG,StringDecoder.decode("") + firstRunTime);
        AppLogger.logInfo(TAG,StringDecoder.decode("") + currentRunTime);
        return deviceInfo;
    }
    // 获取从启动到现在的总有效时长，单位是毫秒
    private long getActiveMillis() {
        // Active time is wall time since construction minus paused time. Example: started 100 s
        // ago with 30 s paused gives 70000 ms; clock changes can make it negative, which is
        // clamped to 0.
        long total = System.currentTimeMillis() - appStartTime;
        long active = total - totalPausedMillis;
        if (active < 0) {
            active = 0;
        }
        return active;
    }

    /**
     * Inner class, so it reads the enclosing instance's client, lists, context and maxRetries
     * directly; every construction passes the same singleton as owner.
     */
    public class ReportSender {
        private StatsReporter owner = null;
        private Context context = null;
        // 重试次数
        private int attemptCount = 0;

        // 是否同步
        private boolean synchronous = false;

        private int delaySeconds = 0;
        private int backoffSeconds = 0;

        // 相关参数的属性
        private String umid = "";

        private String deviceId = "";

        private String elapsedMillis = "";

        private String pageCount = "";
        private String eventCount = "";

        private String timestamp = "";

        private String eventName = "";

        private String payload = "";
        private String extra = "";

        // 初始化ReportSender
        public ReportSender(StatsReporter owner, Context context, String eventName, String payload) {
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.payload = payload;
            // The identifiers, counters and timestamp are taken once here, so every retry resends
            // this snapshot; only attempt and failure counts are read fresh in send.
            initFields();
        }

        public ReportSender(StatsReporter owner, Context context, String eventName, String extra, String payload) {
            this.extra = extra;
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.payload = payload;
            initFields();
        }

        // 初始化发送数据
        private void initFields() {
            umid = owner.getUmid(context);
            // getDeviceKey picks the advertising id or the OAID depending on isChannelEmpty.
            deviceId = getDeviceKey(context);
            elapsedMillis = "" + owner.getActiveMillis();
            pageCount = "" + owner.getPageCounter();
            eventCount = "" + owner.getEventCounter();
            timestamp = "" + System.currentTimeMillis();
        }
        // 公共接口类，使用ReportSender之前需要指定是否阻塞，重试间隔和重试回退时间
        public void configure(boolean blocking, int wait, int backoff) {
            // Must be called before start, because start sends at once; blocking selects flat
            // retry delays, otherwise each retry adds backoff.
            this.synchronous = blocking;
            this.delaySeconds = wait;
            this.backoffSeconds = backoff;
        }
        private void start() {
            send();
        }

        private void send() {
            try {
                long threadId = Thread.currentThread().getId();

                // One client is created lazily and shared by every sender.
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }
                FormBody.Builder builder = new FormBody.Builder();
                AppLogger.logInfo(TAG,StringDecoder.decode("") + threadId + StringDecoder.decode(""));
                AppLogger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventName);
                AppLogger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + payload);
                AppLogger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + timestamp);
                AppLogger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + elapsedMillis);



                // getDeviceInfo中会对定制的deviceInfo进行保存
                Map<String, String> deviceInfo = owner.getDeviceInfo();

                // Form field order follows HashMap iteration order; null values are skipped and
                // logged so that add never receives null.
                if (deviceInfo != null) {
                    AppLogger.logInfo(TAG,StringDecoder.decode("") + deviceInfo.toString());
                    Iterator<String> iterator = deviceInfo.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (deviceInfo.get(key) != null){
                            builder.add(key, deviceInfo.get(key));
                        }
                        else {
                            AppLogger.logInfo(TAG,StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }

                // 添加字段
                builder.add(StringDecoder.decode(""), umid);
                builder.add(StringDecoder.decode(""), deviceId);
                builder.add(StringDecoder.decode(""), elapsedMillis);
                builder.add(StringDecoder.decode(""), pageCount);
                builder.add(StringDecoder.decode(""), eventCount);
                builder.add(StringDecoder.decode(""), timestamp);
                // Attempt and failure counts are read at send time, so a retried request carries
                // the updated values.
                builder.add(StringDecoder.decode(""), attemptCount + "");
                builder.add(StringDecoder.decode(""), owner.getFailureCount() +"");
                builder.add(StringDecoder.decode(""), eventName);
                builder.add(StringDecoder.decode(""), payload);
                builder.add(StringDecoder.decode(""), extra);

                FormBody body = builder.build();

                final String defaultConfigUrl = StringDecoder.decode("");
                String storedUrl = stackFac.booDot(StringDecoder.decode(""), appContext);

                // A non-empty value from stackFac.booDot replaces the decoded default endpoint.
                final String url = !TextUtils.isEmpty(storedUrl)? storedUrl:defaultConfigUrl;

                final Request request = new Request.Builder().url(url).post(body).build();

                Call call = httpClient.newCall(request);
                // enqueue returns at once; the callbacks below, and therefore any retry and its
                // sleep, run on an OkHttp dispatcher thread.
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        AppLogger.logWarning(TAG,StringDecoder.decode("") + threadId + StringDecoder.decode("") + e.getMessage() == null ? "" : e.getMessage());
                        AppLogger.logWarning(TAG,StringDecoder.decode("") + threadId + StringDecoder.decode("") + call.toString());
                        // Network errors, non-2xx codes and responses handleResponse rejects all
                        // lead to the same retry path.
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String responseBody = response.body().string();
                        AppLogger.logInfo(TAG,StringDecoder.decode("") +threadId + StringDecoder.decode("") + response.code());
                        AppLogger.logInfo(TAG,StringDecoder.decode("") +threadId + StringDecoder.decode("") + response.message());
                        AppLogger.logInfo(TAG,StringDecoder.decode("") +threadId + StringDecoder.decode("") + responseBody);
                        if (!response.isSuccessful()) {
                            AppLogger.logError(TAG,StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                        }
                        else {
                            // A false result means unparseable JSON or a missing status key; a
                            // present but different status is accepted without retry.
                            boolean result = handleResponse(responseBody);
                            if (!result){
                                AppLogger.logError(TAG,StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                                retry();
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                String fallback = "";
                AppLogger.logError(TAG,e.getMessage() != null ? e.getMessage() : fallback);
                // Errors while building the request retry on the caller's thread, so the sleep in
                // retry then blocks that thread.
                retry();
            }
        }

        private boolean handleResponse(String responseBody) {
            AppLogger.logInfo(TAG,StringDecoder.decode("") + responseBody);
            try {
                // Invalid JSON throws here and reaches the catch below, returning false so the
                // sender retries.
                JSONObject json = new JSONObject(responseBody);
                if (!json.has(StringDecoder.decode(""))) {
                    AppLogger.logError(TAG, StringDecoder.decode("") + responseBody);
                    return false;
                }

                String statusValue = json.optString(StringDecoder.decode(""));
                // A status other than the expected decoded value ends handling with true: no retry
                // and no settings applied.
                if (!StringDecoder.decode("").equals(statusValue)) {
                    AppLogger.logWarning(TAG,StringDecoder.decode(""));
                    return true;
                }

                // The heartbeat delay is only changed when its key is present; optInt gives 0 for
                // a non-numeric value.
                if (json.has(StringDecoder.decode(""))) {
                    int delay = json.optInt(StringDecoder.decode(""));
                    AppLogger.logInfo(TAG,StringDecoder.decode("") + delay);
                    owner.setStartDelaySeconds(delay);
                }
                // Switches are applied before the lists, so a response that turns off the builtin
                // or persist switch clears those lists in the same pass.
                applyFeatureFlags(json);

                applyRetryConfig(json);

                applyLocalAllowList(json);

                applyRemoteAllowList(json);
                // True stops retrying for this sender.
                return true;

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
            }
            return false;
        }

        private void applyRemoteAllowList(JSONObject json) {
            try {
                if (json == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }
                if (builtinWhiteList == null){
                    AppLogger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (remoteAllowList == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }
                // 如果不允许默认的白名单，需要将其清空
                if (!builtinEnabled) {
                    AppLogger.logWarning(TAG,StringDecoder.decode(""));
                    // Cleared in place and never refilled here, so builtin names stay rejected
                    // until the process restarts.
                    builtinWhiteList.clear();
                }
                // 将远程的白名单清空，将最新的加入
                if (json.has(StringDecoder.decode(""))){
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    // The old list is cleared before reading the array; if the value is not an
                    // array or an element is not a String, the exception stops the loop and leaves
                    // the list empty or partly filled.
                    remoteAllowList.clear();
                    JSONArray array = json.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        String name = (String) array.get(i);
                        AppLogger.logInfo(TAG,StringDecoder.decode("") + name);
                        // Duplicates are checked against the trimmed name, but the untrimmed name
                        // is what gets added.
                        if (!remoteAllowList.contains(name.trim())) {
                            remoteAllowList.add(name);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "":e.getMessage()));
            }
        }

        private void applyLocalAllowList(JSONObject json) {
            try {
                if (json == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }
                if (owner == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }

                if (appContext == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }

                if (localWhiteList == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }
                if (localAllowList == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }

                if (!persistLists) {
                    AppLogger.logWarning(TAG,StringDecoder.decode(""));
                    // Clearing the local whitelist makes sendWhiteListedEvent depend on
                    // localAllowList alone.
                    localWhiteList.clear();
                }

                // 用下发的列表替换允许列表
                if (json.has(StringDecoder.decode(""))){
                    AppLogger.logInfo(TAG,StringDecoder.decode(""));
                    // Replaces the local allow list only when the response has the key; an absent
                    // key leaves the previous list in place.
                    localAllowList.clear();
                    JSONArray array = json.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        String name = (String) array.get(i);
                        AppLogger.logInfo(TAG,StringDecoder.decode("") + name);
                        if (!localAllowList.contains(name.trim())) {
                            localAllowList.add(name);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "":e.getMessage()));
            }

        }

        private void applyRetryConfig(JSONObject json) {
            try {
                if (json == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }
                if (owner == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }
                if (appContext == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }

                // 设置重试间隔
                if (json.has(StringDecoder.decode(""))) {
                    int delay = json.optInt(StringDecoder.decode(""));
                    AppLogger.logInfo(TAG,StringDecoder.decode("") + delay);
                    // Each setter here also persists its value through PrefStore, so the next
                    // init's loadSettings reads them.
                    owner.setRetryDelaySeconds(delay);
                }
                // 设置重试回退时间
                if (json.has(StringDecoder.decode(""))){
                    int backoff = json.optInt(StringDecoder.decode(""));
                    AppLogger.logInfo(TAG,StringDecoder.decode("") + backoff);
                    owner.setRetryBackoffSeconds(backoff);
                }
                if (json.has(StringDecoder.decode(""))){
                    int retryCount = json.optInt(StringDecoder.decode(""));
                    AppLogger.logInfo(TAG,StringDecoder.decode("") + retryCount);
                    // A value of 0 means the first failure ends the sender with no retry.
                    owner.setMaxRetries(retryCount);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG,e.getMessage() != null ? ((e.getMessage() != null) ? ((e.getMessage() != null) ? e.getMessage() : "") : "") : "");
            }
        }

        private void applyFeatureFlags(JSONObject json) {
            try {
                if (json == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }
                if (owner == null){
                    AppLogger.logError(TAG,StringDecoder.decode(""));
                    return;
                }
                if (json.has(StringDecoder.decode(""))) {
                    // Each switch is set only when its key is present, and applyBoolConfig also
                    // persists it; a missing key leaves the current value.
                    owner.setSendEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }

                if (json.has(StringDecoder.decode(""))){
                    owner.setEventEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))){
                    owner.setPageViewEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))){
                    owner.setHeartbeatEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))){
                    owner.setWhiteListEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))){
                    owner.setPersistLists(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }

                if (json.has(StringDecoder.decode(""))) {
                    owner.setBuiltinEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setRemoteEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setErrorEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setCrashEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setTraceEnabled(owner.applyBoolConfig(StringDecoder.decode(""), json));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
            }
        }

        private void retry() {
            try {
                // Counts this sender's failures; the first retry makes it 1, which also goes out
                // in the resent form.
                attemptCount++;

                // The process-wide failure total rises on every failure of every sender.
                owner.incrementFailureCount();

                // With maxRetries 3 there is one first send and three retries, and the fourth
                // failure makes the count 4, which exceeds the limit and stops.
                if (attemptCount > maxRetries) {
                    AppLogger.logError(TAG,StringDecoder.decode("") + attemptCount);
                    return;
                }
                // The blocking branch waits the same delaySeconds before every retry.
                if (synchronous) {
                    // 等待一段时间，重试
                    Thread.sleep(delaySeconds * 1000);
                    // send enqueues a new call, so the next attempt's outcome arrives in a new
                    // callback rather than returning here.
                    send();
                    return;
                }
                else {
                    // 每重试一次，会增加backoffSeconds的间隔时间来进行重试
                    Thread.sleep((delaySeconds + (attemptCount - 1) *
                            backoffSeconds) * 1000);
                    //  递归重试，发送数据
                    send();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG,e.getMessage() == null ? "" : e.getMessage());
                // An interrupted sleep counts as another failure and calls retry again, still
                // bounded by maxRetries.
                retry();
            }
        }
    }

    // 累计失败次数
    private void incrementFailureCount() {
        // Never reset, so it totals failures since the process started.
        failureCount++;
    }

    private int getFailureCount() {
        return failureCount;
    }

    private String resolveChannel(Context context) {
        String advertisingId = deviceData.getDeviceId(context);
        String oaid = getDeviceKey(context);


        // Either identifier being non-empty selects the first decoded value.
        if (!TextUtils.isEmpty(advertisingId) || !TextUtils.isEmpty(oaid)) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    private  boolean isChannelEmpty(Context context) {
        String adownVal = stackFac.booDot(StringDecoder.decode(""), context.getApplicationContext());
        // True when the value from stackFac.booDot equals the decoded constant; this decides which
        // identifier getDeviceKey and fetchDeviceId use.
        if (StringDecoder.decode("").equals(adownVal)) {
            return true;
        }
        return false;
    }

    // 根据获取不同的设备ID
    private String getDeviceKey(Context context) {
        // Advertising id when isChannelEmpty is true, OAID otherwise.
        return isChannelEmpty(context) ? deviceData.getAdvertisingId(context) : deviceData.getOaid(context);
    }

    private String fetchDeviceId(Context context) {
        String advertisingId = "";
        // The advertising id is fetched only in that case, while the OAID is always fetched below.
        if (isChannelEmpty(context)) {
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
            advertisingId = deviceData.fetchAdvertisingId(context);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + advertisingId);
        }

        String oaid = deviceData.fetchOaid(context);

        if (!TextUtils.isEmpty(oaid) || !TextUtils.isEmpty(advertisingId)) {
            return StringDecoder.decode("");
        }
        // Null tells fetchDeviceIdAsync to count a failed attempt and try again.
        return null;
    }
    // 获取当前页面
    private String getCurrentPage() {
        if (!TextUtils.isEmpty(currentPage))
            return currentPage;
        else
            return StringDecoder.decode("");
    }


    /**
     * Always inserts the separator, even when value is empty.
     */
    private String concatKeyValue(String key, String value) {
        return key + StringDecoder.decode("") + value;
    }

    /**
     * The separator and extra are added only when extra is non-empty.
     */
    private String appendIfNotEmpty(String base, String extra) {
        return !TextUtils.isEmpty(extra) ? base + StringDecoder.decode("") + extra : base;
    }

    /**
     * Sends with no extra field, which makes ReportSender leave extra as an empty string.
     */
    private void postReport(Context context, String event, String payload, boolean blocking, int wait, int backoff) {
        postReportWithKey(context, event, payload, "", blocking, wait, backoff);
    }

    private void postReportWithKey(Context context, String event, String payload, String extra, boolean blocking, int wait, int backoff) {
        try {
            StatsReporter owner = getInstance();
            ReportSender sender;

            // A null or empty extra uses the constructor that leaves extra as "", so the form
            // never receives a null field.
            if (TextUtils.isEmpty(extra)){
                sender = new ReportSender(owner,context, event, payload);
            }
            else {
                sender = new ReportSender(owner,context, event, extra, payload);
            }

            sender.configure(blocking, wait, backoff);
            // Runs send on the current thread, which only builds and enqueues the request;
            // exceptions from building the sender are logged and dropped.
            sender.start();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringDecoder.decode("") + e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * Any value other than the decoded false marker counts as true, so a typo in the server value
     * turns a switch on.
     */
    private boolean applyBoolConfig(String key, JSONObject json) {
        try {
            if (appContext == null){
                AppLogger.logInfo(TAG,StringDecoder.decode(""));
                // Without a context it returns false and persists nothing, which turns the switch
                // off only in memory.
                return false;
            }
            if (json == null){
                AppLogger.logInfo(TAG,StringDecoder.decode(""));
                return false;
            }

            boolean res = false;
            String sendEventRes = json.optString(key);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + sendEventRes);
            if (!StringDecoder.decode("").equals(sendEventRes)) {
                res = true;
            }

            PrefStore.getInstance(appContext);

            // The JSON key doubles as the preference key for the stored switch.
            PrefStore.putBoolean(key, res);
            return res;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }
}
