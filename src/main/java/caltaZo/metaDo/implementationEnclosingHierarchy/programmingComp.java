package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import velviVel.streControl.deIllinois.UnityHostActivity;

import caltaZo.baMainMarshal.hanTask.assoGett.Listener;
import caltaZo.baMainMarshal.hanTask.assoGett.mechanismCove;
import caltaZo.baMainMarshal.hanTask.bitwiseObjeCover.OrientationManager;
import caltaZo.baMainMarshal.hanTask.lifecycle.PreferenceStore;
import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.baMainMarshal.hanTask.session.LaunchTracker;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.CryptoUtils;
import caltaZo.metaDo.resources.util.JsonWrapper;
import caltaZo.metaDo.resources.util.StringUtils;
import caltaZo.metaDo.resources.util.AesCipher;

import ad.mediation.adapters.AdLoader;
import ad.mediation.adapters.RankedStat;

public class programmingComp {
    public static final boolean DEBUG = false;
    public static final String KEY_FIRST = StringDecoder.decode("");
    public static Activity currentActivity = screenImStl.getCurrentActivity();
    public static boolean disabled;
    protected static StatsCollector itemStore;
    protected static Map<String, Integer> countMap;
    public static boolean isTestMode;
    private static final String counterKey = StringDecoder.decode("");
    private static final String keyPrefix = StringDecoder.decode("");
    static String TAG = programmingComp.class.getName();
    public static long startTime = 0;
    public static long deadline = 0;
    public static boolean flag1 = false;
    public static boolean flag2 = false;
    public static boolean flag3 = false;
    public static boolean paused = false;
    public static boolean pendingReset = false;
    private static String configJson = null;
    public static int intervalMs = 1000;
    private static int retryMs = 1000;
    public static int timeoutMs = 10000;
    public static Map<String, AdLoader> loaders = new HashMap<>();
    public static boolean fullScreenReady;
    private static int counter = 0;
    private static int maxCount = 15;
    public static boolean flag4 = false;
    public static boolean flag5 = false;
    public static final String[] excludedPackages = new String[] {};
    public static final String[] keysOne = new String[] {StringDecoder.decode("")};
    public static final String[] keysTwo = new String[] {StringDecoder.decode(""),StringDecoder.decode("")};
    private static Listener callback = new ErrorLogger();



    public static void removeViewDelayed(final ViewGroup view,final View child) {
        removeViewDelayed(view,child, ConfigStore.getTimeoutMillis());
    }

    public static void removeViewDelayed(final ViewGroup containerView,final View child,long millis) {
        new Handler().postDelayed(new DeferredViewAdder(containerView, child), millis);
    }

    public static void logStoredEntries(){
        try {
            JSONArray entries = mechanismCove.getJsonArray(StringDecoder.decode(""));
            if (entries != null) {
                for (int i = 0; i < entries.length(); i++) {
                    String entry = (String) entries.get(i);
                    AppLogger.logError(StringDecoder.decode(""), entry);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void initState(){
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            mechanismCove.getInstance().register(callback);
            logStoredEntries();
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static boolean isDisabled(){
        return disabled;
    }

    public static void runActivityCheck(Activity activity){
        if (StringDecoder.decode("").equals(stackFac.readPref(StringDecoder.decode("")))) {
            if (!Arrays.asList(excludedPackages).contains(stackFac.readPref(StringDecoder.decode("")))) {
                runOnUiThread3(new ActivityResumeTask(activity));
            }
        }
    }

    public static AdState getLoadState(){
        if (isDisabled()){
            AppLogger.logError(TAG, StringDecoder.decode("")+ AdState.DISABLED);
            return AdState.DISABLED;
        }else{
            if (!isDisabled() && stackFac.parseConfigMap(screenImStl.getCurrentActivity()).size()!=0){
                AppLogger.logError(TAG, StringDecoder.decode("")+ AdState.IDLE);
                return AdState.IDLE;
            }else{
                AppLogger.logError(TAG, StringDecoder.decode("")+ AdState.READY);
                return AdState.READY;
            }
        }
    }

    public static void init(){
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        itemStore = new StatsCollector();
        initState();
        if (StringDecoder.decode("").equals(stackFac.readPref(StringDecoder.decode(""))))
            isTestMode = true;
        else
            isTestMode = false;
        String timeEnd = stackFac.readPref(StringDecoder.decode(""), screenImStl.getCurrentActivity());
        if (!TextUtils.isEmpty(timeEnd)) {
            startTime = parseDate(timeEnd, StringDecoder.decode(""));
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+String.valueOf(startTime));
        }
        String timeoutStr = stackFac.readPref(StringDecoder.decode("")+ stackFac.queueEfficiencyCo(),screenImStl.getCurrentActivity());
        if (timeoutStr == null)
            timeoutStr = stackFac.readPref(StringDecoder.decode(""), screenImStl.getCurrentActivity());
        if (!TextUtils.isEmpty(timeoutStr)) {
            if (LaunchTracker.consumeFirstLaunch()) {
                try {
                    deadline = System.currentTimeMillis() + Long.parseLong(timeoutStr);
                    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(deadline));
                }catch (Exception e){
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        }
        if (TextUtils.isEmpty(configJson)) {
            Context context = screenImStl.getCurrentActivity();
            if(context != null){
                Context applicationContext = context.getApplicationContext();
                PreferenceStore.getInstance(applicationContext);
                SharedPreferences sp = PreferenceStore.getPrefs();
                configJson = sp.getString(StringDecoder.decode(""), "");
                AppLogger.logInfo(TAG, StringDecoder.decode("")+configJson);
            }
        }
    }

    private static RelativeLayout createOverlayLayout(Activity activity) {
        RelativeLayout relativeLayout = new RelativeLayout(activity);
        relativeLayout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(-1, -1);
        centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        activity.addContentView(relativeLayout, new ViewGroup.LayoutParams(-1, -1));
        return relativeLayout;
    }

    public static void loadAds(Activity activity){
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        AdManager.getInstance().init(activity);
    }

    public static void attachModules(Activity activity){
        AdLoader.setNativeLayout(createOverlayLayout(activity));
        AdLoader.setExtraRoot(createOverlayLayout(activity));
        AdLoader.setPopupRoot(createOverlayLayout(activity));
        AdLoader.setFullScreenRoot(createOverlayLayout(activity));
        AdLoader.setOverlayRoot(createOverlayLayout(activity));
        AdLoader.setVideoRoot(createOverlayLayout(activity));
    }

    public static long parseDate(String dateString, String format){
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.parse(dateString).getTime();
        } catch (Exception e) {
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    public static boolean isNotExpired(){
        if(startTime<=0)
            return true;
        long currentTime = System.currentTimeMillis();
        if(currentTime<startTime){
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+String.valueOf(currentTime)+StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    public static boolean isDeadlinePassed(){
        if(deadline<=0)
            return true;
        if(System.currentTimeMillis()< deadline){
            return false;
        }
        return true;
    }

    public static void postToHost(Runnable runnable){
        if(screenImStl.getCurrentActivity() instanceof UnityHostActivity)
            ((UnityHostActivity)screenImStl.getCurrentActivity()).postRunnable(runnable);
    }

    public static void runOnUiThread5(Activity a, Runnable r){
        if(a!=null){
            a.runOnUiThread(r);
        }
    }

    public static void runOnUiThread3(Runnable r){
        if(screenImStl.getCurrentActivity()!=null){
            screenImStl.getCurrentActivity().runOnUiThread(r);
        }
    }

    public static void post(Runnable r){
        runOnUiThread3(r);
    }

    public static void postDelayed(Runnable r, long delayMillis){
        runOnUiThread2(r, delayMillis);
    }

    // The loaders' tasks can be scheduled once there is an activity to run them on.
    public static boolean isReady(){
        return screenImStl.getCurrentActivity() != null;
    }

    public static void runOnUiThread2(Runnable r, long delayMillis){
        if(screenImStl.getCurrentActivity()!=null){
            new android.os.Handler(screenImStl.getCurrentActivity().getMainLooper()).postDelayed(r, delayMillis);
        }
    }

    public static void runOnUiThread4(Activity a, Runnable r, long delayMillis){
        if(a!=null){
            new android.os.Handler(a.getMainLooper()).postDelayed(r, delayMillis);
        }
    }

    public static void pauseModules(){
        AppLogger.logError(TAG, StringDecoder.decode("")+ screenImStl.getCurrentActivity());
        for(AdLoader loader:loaders.values()){
            loader.pauseAd();
        }
    }

    public static void resumeModules(){
        AppLogger.logError(TAG, StringDecoder.decode("")+ screenImStl.getCurrentActivity());
        for(AdLoader loader:loaders.values()){
            loader.refreshAd();
        }
    }

    public static void stopModules(){
        saveCounter();
        AppLogger.logError(TAG, StringDecoder.decode("")+ screenImStl.getCurrentActivity());
        paused = false;
        for(AdLoader loader:loaders.values()){
            loader.hideAd();
        }
    }

    public static void startModules(){
        AppLogger.logError(TAG, StringDecoder.decode("")+ screenImStl.getCurrentActivity());
        paused = true;
        for(AdLoader loader:loaders.values()){
            loader.releaseAd();
        }
    }

    public static boolean checkConfigAllowed(String key, String prefKey){
        String value = getConfigValue(key,"");

        if(value==null)
            return true;
        else
            value = value.toLowerCase(Locale.getDefault());

        if(value.isEmpty()) {
            String v = stackFac.readPref(prefKey);
            if(!v.isEmpty()){
                if(v.equals(StringDecoder.decode("")))
                    return false;
                else if(v.equals(StringDecoder.decode("")))
                    return true;
                else
                    return true;
            }
        } else {
            if(value.equals(StringDecoder.decode(""))) {
                return false;
            } else if(value.equals(StringDecoder.decode(""))) {
                return true;
            }
        }
        return true;
    }

    public static ArrayList<RankedStat> getAllItems() {
        return itemStore != null ? itemStore.getDailyItems() : new ArrayList<RankedStat>();
    }

    public static ArrayList<RankedStat> getActiveItems() {
        return itemStore != null ? itemStore.getWeeklyItems() : new ArrayList<RankedStat>();
    }

    public static ArrayList<RankedStat> getPendingItems() {
        return itemStore != null ? itemStore.getMonthlyItems() : new ArrayList<RankedStat>();
    }

    public static ArrayList<RankedStat> getEmptyItems() {
        return new ArrayList<RankedStat>();
    }

    public static ArrayList<RankedStat> getReadyItems() {
        return itemStore != null ? itemStore.getAllItems() : new ArrayList<RankedStat>();
    }

    public static ArrayList<RankedStat> getOrCreateItems() {
        if (itemStore == null) {
            itemStore = new StatsCollector();
        }
        return itemStore.getCachedItems();
    }

    public static String getConfigValue(String parent, String child){
        String value = null;
        try {
            if(TextUtils.isEmpty(configJson))
                return null;
            JSONObject configObj = new JSONObject(configJson);
            if(StringUtils.isBlank(child)){
                if(configObj.has(parent))
                    value = configObj.optString(parent);
            }else{
                if(configObj.has(child)){
                    JSONObject childObj = configObj.optJSONObject(child);
                    if(childObj.has(parent)){
                        value = childObj.optString(parent);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
        }
        return value;
    }

    public static String getLimitState() {
        AppLogger.logInfo(TAG, StringDecoder.decode("")+(counter >= maxCount));
        return counter >= maxCount ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public static int getCounter() {
        return counter;
    }

    public static void saveCounter() {
        AppLogger.logInfo(TAG, StringDecoder.decode("")+counter);
        int c = Math.min(counter, maxCount);
        SharedPreferences sp = PreferenceStore.getPrefs();
        SharedPreferences.Editor e = sp.edit();
        e.putInt(counterKey, c);
        e.commit();
    }

    public static synchronized void incrementCounter() {
        counter++;
        AppLogger.logInfo(TAG, StringDecoder.decode("")+counter);
    }

    // Resolves each configured network's loader class and creates one loader per placement id.
    public static Map<String, AdLoader> loadModules(Activity activity) {
        Map<String, AdLoader> map = new HashMap<>();
        if (activity == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return map;
        }
        String appId = stackFac.readPref(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(appId)) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return map;
        }
        String[] keys = appId.split(StringDecoder.decode(""));
        for (int i = 0; i < keys.length; i++) {
            AppLogger.logError(TAG, StringDecoder.decode("")+keys[i]);
            String name = keyPrefix + keys[i] + StringDecoder.decode("");
            String[] mappings = name.split(StringDecoder.decode(""));
            StringBuilder t = new StringBuilder();
            if (StringDecoder.decode("").equals(stackFac.readPref(StringDecoder.decode(""), activity))) {
                t.append(name);
            } else {
                for (int j = 0; j < mappings.length; j++) {
                    try {
                        if (mappings.length - 1 == j) {
                            t.append(StringUtils.toShortCode(AesCipher.encrypt(CryptoUtils.digestToHex(StringDecoder.decode("") + activity.getPackageName() + StringDecoder.decode("")), mappings[j])));
                        } else {
                            t.append(StringUtils.toShortCode(AesCipher.encrypt(CryptoUtils.digestToHex(StringDecoder.decode("") + activity.getPackageName() + StringDecoder.decode("")), mappings[j])).toLowerCase());
                            t.append(StringDecoder.decode(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                    }
                }
            }
            AppLogger.logError(TAG, StringDecoder.decode("") + name + StringDecoder.decode("") + t.toString());
            try {
                Class c = Class.forName(t.toString());
                AppLogger.logError(TAG, StringDecoder.decode("") + c.getName() + StringDecoder.decode("") + name);
                JsonWrapper objects = stackFac.getConfigCache(activity);
                if (!objects.isEmpty()) {
                    JsonWrapper object = objects.optWrapper(keys[i]);
                    AppLogger.logError(TAG, keys[i] + StringDecoder.decode("") + object.toString());
                    if (!object.isEmpty()) {
                        Iterator<String> it = object.keys();
                        while (it.hasNext()){
                            String key = it.next();
                            if(!key.startsWith(StringDecoder.decode("")))
                                continue;
                            int adId = Integer.parseInt(key.replace(StringDecoder.decode(""),""));
                            AdLoader loader = (AdLoader) c.getConstructor(Activity.class, int.class).newInstance(activity, adId);
                            AppLogger.logInfo(TAG, StringDecoder.decode("") + loader.placementKey());
                            try {
                                map.put(loader.placementKey(), loader);
                            }catch (NoClassDefFoundError e){
                                AppLogger.logError(TAG, loader.placementKey()+StringDecoder.decode(""));
                            }
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                AppLogger.logError(TAG, StringDecoder.decode("") + name + StringDecoder.decode(""));
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    public static void resetPending() {
        if (pendingReset) {
            OrientationManager.setOrientationLocked(true);
            pendingReset = false;
        }
    }

}
