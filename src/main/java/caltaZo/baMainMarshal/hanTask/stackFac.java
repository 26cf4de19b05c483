/*
 * Serves as a static hub that answers configuration lookups and reports app and device facts.
 * Lookups go through getConfigValue, which fills the shared CacheFacade store on first use from a
 * decrypted packaged asset, overlays values kept in preferences, answers several special keys from
 * live device data, and otherwise falls back to string resources. getConfigCache separately builds
 * a merged JSON config by taking a base section, overlaying the section chosen by an index from a
 * native call or preferences, and applying an override. collectAppUsageJson turns that config into
 * per-entry counts. Listeners registered here hear every value pushed through notifyListeners, and
 * helpers post UI tasks to the current activity.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import caltaZo.baMainMarshal.hanTask.crypto.CacheFacade;
import caltaZo.baMainMarshal.hanTask.crypto.CryptoUtils;
import caltaZo.baMainMarshal.hanTask.odz4kunegi.ProcessMonitor;
import caltaZo.baMainMarshal.hanTask.lifecycle.PrefsManager;
import caltaZo.baMainMarshal.hanTask.lifecycle.SdkApplication;
import caltaZo.baMainMarshal.hanTask.session.SessionRecord;
import caltaZo.baMainMarshal.hanTask.session.SessionManager;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;
import caltaZo.metaDo.resources.util.JsonWrapper;
import caltaZo.metaDo.resources.util.StringUtils;
import caltaZo.metaDo.resources.app.ActivityStack;
import caltaZo.metaDo.implementationEnclosingHierarchy.ResetTask;

public class stackFac {
    private static final String TAG = "caltaZo.baMainMarshal.hanTask.stackFac";
    /**
     * Merged config kept across calls. getConfigCache rebuilds it when it is null or when the
     * stored index preference reads 0, and clearConfigCache sets it back to null.
     */
    private static JsonWrapper configCache;

    public static int apiVersion = (1);
    /**
     * Read by updateForegroundState to choose between keeping the screen on and clearing that
     * flag.
     */
    private static boolean isForeground = true;
    private static   UploadCallback logUploader;

    private static PowerManager.WakeLock wakeLock;

    /**
     * Preferences file name that getPrefString passes to getSharedPreferences.
     */
    public static String prefsName = ("");

    /**
     * Set while loadRemoteConfig runs, so a nested or repeated call returns at once instead of
     * decrypting and parsing the asset again.
     */
    private static boolean loadingConfig = false;

    public static boolean enabled;

    /**
     * Native source of the config index. mergeConfig catches UnsatisfiedLinkError when the library
     * is absent and falls back to preferences, but getQueueCount does not.
     */
    public static native int queueEfficiencyCo();
    /**
     * Plain ArrayList with no synchronization. It allows duplicates, and notifyListeners calls
     * entries in insertion order.
     */
    private static List<MessageListener> listeners = new ArrayList<>();
    /**
     * Written through the instance method setEventHandler, even though the field itself is static.
     */
    static ExitDialogCallback  eventHandler;

    /**
     * ArrayList.add always returns true, so the result never signals a duplicate.
     */
    public static boolean addListener(MessageListener listener){
        return  listeners.add(listener);
    }

    /**
     * Removes only the first equal entry and returns false when the listener was never added.
     */
    public static boolean removeListener(MessageListener  listener){
        return  listeners.remove(listener);
    }
   public static  String  getSanitizedPackageName(){
      // replaceAll treats the decoded text as a regular expression and deletes every match from
      // the package name.
      return  getPackageName().replaceAll(StringDecoder.decode(""),"") ;
   }

    public static  String  getAppLabel(){
        Context  mContext=SdkApplication.getmContext();
        PackageManager  pm=mContext.getPackageManager();
        return  mContext.getApplicationInfo().loadLabel(pm).toString();
    }
    /**
     * Needs SdkApplication to hold a context already; the Context overload below skips that
     * dependency.
     */
    public static String getPackageName() {
        Context  mContext=SdkApplication.getmContext();
        return mContext.getPackageName();
    }

    public static String getPackageName(Context  context) {
        return context.getPackageName();
    }

   /**
    * Reads a primary config key and, if that value is empty, a second key. A non-empty result is
    * used as a format pattern with the package name as its only argument. If String.format throws,
    * the error is logged and the unformatted value is returned; if both keys are empty, the empty
    * or null value comes back unchanged.
    */
   public static String  formatWithPackage(){
        String cdnUrl = getConfigValue(StringDecoder.decode(""));
        try  {
            String packageName=SdkApplication.getmContext().getPackageName();
            if (TextUtils.isEmpty(cdnUrl)) {
                cdnUrl = getConfigValue(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(cdnUrl)) {
                    cdnUrl = String.format(cdnUrl, packageName);
                }
            } else {
                cdnUrl = String.format(cdnUrl, packageName);
            }
        }catch ( Exception  e) {
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage());
        }
        return cdnUrl;
    }

    public static String getVersionName() {
        Context  mContext=SdkApplication.getmContext();
        try {
            return mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty string instead of null when the package cannot be found, so callers
            // can concatenate the result directly.
            return "";
        }
    }

    public static String getVersionName(Context  context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getVersionCode() {
        Context  mContext=SdkApplication.getmContext();
        try {
            return mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
           // 0 stands for an unknown version, because real version codes are positive.
           return  0;
        }

    }
    /**
     * Hashes the default-charset bytes of the text with the algorithm named by a decoded string
     * and hex-encodes every digest byte as two characters. Null or empty input, and an unavailable
     * algorithm, both give an empty string.
     */
    public static String digestHex(String plainText) {

        if(TextUtils.isEmpty(plainText))
            return "";

        //定义一个字节数组
        byte[] secretBytes = null;
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            md.update(plainText.getBytes());
            secretBytes = md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        // 将摘要转换为十六进制字符串
        String hexCode = "";
        for (int i = 0; i < secretBytes.length; i++) {
            // Masking with 0xFF turns a signed byte into 0..255. For example, -16 becomes 240,
            // which prints as "f0", and 10 prints as "a" and then gets padded to two characters.
            String tmp = Integer.toHexString(secretBytes[i] & 0xFF);
            if (tmp.length() == 1)
                tmp = StringDecoder.decode("") + tmp;
            hexCode += tmp;
        }

        return hexCode;
    }



    public static String getCurrentTimeString(){
        Date date=new Date();
        // A new formatter on each call uses the default locale and time zone, and no formatter
        // instance is shared between threads.
        SimpleDateFormat format=new SimpleDateFormat(StringDecoder.decode(""));
        return format.format(date);
    }


    /**
     * Needs a current activity and returns null without one. managedQuery ties the cursor to that
     * activity's lifecycle. The value comes from the first row only, and null is returned when
     * there are no rows. getColumnIndexOrThrow throws IllegalArgumentException if the projected
     * column is missing.
     */
    public static String queryUriColumn(Uri uri) {
        String path=null;
        Activity current=screenImStl.getCurrentActivity();
        if(current==null) return  null;
        String[] projection=new String[]{StringDecoder.decode("")};
        Cursor cursor=current.managedQuery(uri,projection,null,null,null) ;
        int column_index=cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        if(cursor.moveToFirst())
            path=cursor.getString(column_index);
        return path;

    }


    /**
     * Runs ConfirmDialogTask on the UI thread of whatever activity is current, and does nothing
     * when there is none.
     */
    public static void postToCurrentActivity() {
        postToActivity(screenImStl.getCurrentActivity());
    }

    public static void postToActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ConfirmDialogTask());
    }

    /**
     * Same pattern as postToCurrentActivity, but it queues ResetTask.
     */
    public static void postResetToCurrentActivity() {
        postResetToActivity(screenImStl.getCurrentActivity());
    }

    public static void postResetToActivity(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResetTask());
    }

    /**
     * 根据key和语言取string
     */
    public static String getLocalizedString(String key, Context context) {
        // Tries the key with a separator and the language code first, then the key with a second
        // suffix, so a missing translation falls back to a general value.
        String languageCode = getLanguageCode();
        String value = getConfigValue(key + StringDecoder.decode("") + languageCode, context);
        if (TextUtils.isEmpty(value)) {
            value = getConfigValue(key + StringDecoder.decode(""), context);
        }
        return value;
    }
    /**
     * 取当前语言代码，部分地区的语言代码会被统一替换
     */
    public static String getLanguageCode() {
        String languageCode = Locale.getDefault().getLanguage();
        AppLogger.logInfo(TAG, StringDecoder.decode("") + languageCode);
        // Only languages starting with the decoded prefix get this check. The full locale string,
        // lowercased, is then searched for region markers: any of the first three markers maps to
        // one code, and the fourth maps to another. The first group wins when both would match.
        if (languageCode.toLowerCase().startsWith(StringDecoder.decode(""))) {
            String local = Locale.getDefault().toString();
            AppLogger.logInfo(TAG, StringDecoder.decode("") + local);
            if (local.toLowerCase().contains(StringDecoder.decode("")) || local.toLowerCase().contains(StringDecoder.decode("")) || local.toLowerCase().contains(StringDecoder.decode(""))) {
                languageCode = StringDecoder.decode("");
            } else if (local.toLowerCase().contains(StringDecoder.decode(""))) {
                languageCode = StringDecoder.decode("");
            }
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + languageCode);
        return languageCode;
    }

    public static String getConfigValue(String key) {
        // Prefers the current activity and falls back to the application context. Null is returned
        // only when neither exists.
        Context context = screenImStl.getCurrentActivity();
        if (context == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            context = SdkApplication.getmContext();

        }
        if (context == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        return getConfigValue(key, context);
    }

    /**
     * Writes to CacheFacade before notifying, so listeners that read the config see the new value.
     * The index loop re-reads size() on each pass, so a listener added during the loop is also
     * called and no ConcurrentModificationException is thrown.
     */
    public static void notifyListeners(String key ,String  value){
        AppLogger.logError(TAG,StringDecoder.decode("")+key+StringDecoder.decode("")+value);

        CacheFacade.put(key,value);
        for(int i=0;i<listeners.size();i++){

            listeners.get(i).onMessage(key,value);
        }
    }
    public static String getConfigValue(String key, Context context) {
        if (context == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        if (key == null || key.isEmpty()) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        // Lazy first load. If the asset fails to parse, the store stays empty and every later
        // lookup tries the load again.
        if (CacheFacade.size() == 0) {
            loadRemoteConfig(context);
        }

        // Special keys are matched before the general store lookup. They cover the country code,
        // the device JSON, one preference string, the cached or freshly built usage JSON, and a
        // device ID from UMConfigure.
        if (key.equals(StringDecoder.decode(""))) {
            String code = getCountryCode();
            return code != null ? code.trim() : code;
        } else if (key.equals(StringDecoder.decode(""))) {
            String code = getDeviceInfoJson();
            return code != null ? code.trim() : code;
        } else if (key.equals(StringDecoder.decode(""))) {
            String code = getPrefString(StringDecoder.decode(""), "");
            return code != null ? code.trim() : code;
        } else if (key.equals(StringDecoder.decode(""))) {
            // The cached usage JSON wins. It is computed only when absent, and collectAppUsageJson
            // then stores it for next time.
            String appinfo = CacheFacade.get(key);
            if (appinfo != null) {
                appinfo = appinfo.trim();
            }
            return appinfo != null ? appinfo : collectAppUsageJson();
        }else if(key.equals(StringDecoder.decode(""))){
          try {
              return  UMConfigure.getUMIDString(context);
          }catch (Throwable ignored){
              AppLogger.logInfo(TAG,StringDecoder.decode(""));
          }
          return "";

        }else {
            // General keys: a non-empty stored value is returned trimmed, otherwise the key is
            // looked up as a resource name.
            String config = CacheFacade.get(key);
            if (config != null) {
                config = config.trim();
            }
            if (!TextUtils.isEmpty(config)) {
                AppLogger.logInfo(getPackageName(context), " " + TAG + StringDecoder.decode("") + key + " " + config);

                return config != null ? config.trim() : config;
            } else {
                AppLogger.logInfo(getPackageName(context), " " + TAG + StringDecoder.decode("") + key);

                //到应用资源中查找字符串
                int ids = context.getResources().getIdentifier(key, StringDecoder.decode(""),
                        context.getPackageName());
                if (ids > 0) {//存在
                    config = context.getResources().getString(ids);
                    // Caching the resource value means the next lookup of this key is answered
                    // from the store.
                    CacheFacade.put(key, config);
                    AppLogger.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + config);
                    return config != null ? config.trim() : config;
                } else {
                    AppLogger.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + config);
                    // Unknown keys give an empty string, while a missing context or key gives
                    // null, so callers can tell the two cases apart.
                    return  "";
                }
            }
        }
    }

    public static String getPrefString(String key, String defaultValue) {
        // Needs a current activity and returns null without one, even though a default value was
        // supplied.
        Activity activity = screenImStl.getCurrentActivity();
        if (activity == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            // getString throws ClassCastException when the stored value is not a String. This
            // branch then returns the raw stored value's toString instead.
            Map<String, ?> all = prefs.getAll();
            return all.get(key).toString();
        }
    }

    /**
     * 解密打包的配置并写入ConfigStore，随后合并本地存储中的配置
     *
     * @param context
     */
    private static void loadRemoteConfig(Context context) {
        if (loadingConfig) {
            return;
        }

        loadingConfig = true;

        // The asset path is derived from the package name, so each app reads its own encrypted
        // config.
        String path = CryptoUtils.buildEncryptedPath(getPackageName(context));
        String content = CryptoUtils.decryptAsset(context, path);

        // 构建json
        JSONObject json = null;
        try {
            // Every top-level key is copied as a string. Android's JSONObject.getString converts
            // numbers and nested objects to their text form.
            json = new JSONObject(content);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                AppLogger.logError(TAG, StringDecoder.decode("") + key);
                String v = json.getString(key);
                AppLogger.logError(TAG, StringDecoder.decode("") + v);
                CacheFacade.put(key, v);
            }
            // Runs after the packaged values are stored, so preference values overwrite packaged
            // ones that share a key.
            saveConfigToPrefs(context);
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }

        // Cleared so that a later lookup on an empty store can start a new load.
        loadingConfig = false;
    }

    /**
     * 按配置中的计数生成状态json，并存入ConfigStore
     *
     * @return
     */
    private static String collectAppUsageJson() {
        AppLogger.logError(TAG, StringDecoder.decode(""));
        JsonWrapper appstatus = new JsonWrapper();
        Activity activity = screenImStl.getCurrentActivity();
        if (activity == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        // Each map entry becomes an object holding its count and a flag saying whether its
        // class-name part is new.
        Map<String, Integer> configMap = parseConfigMap(activity);
        String totalStr = CacheFacade.get(StringDecoder.decode(""));
        JsonWrapper hitactivity;
        // The record of names already seen is read from the store. With no record, every entry
        // counts as new.
        if (TextUtils.isEmpty(totalStr)) {//如果没有，新建一个
            hitactivity = new JsonWrapper();
        } else {
            hitactivity = new JsonWrapper(totalStr);
        }

        Set<String> keys = configMap.keySet();

        Iterator<String> iterator = keys.iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();
            JsonWrapper activityStatus = new JsonWrapper();
            Integer count = configMap.get(key);
            activityStatus.put(StringDecoder.decode(""), count);
            String className = "";
            boolean isnew = false;
            try {
                // The class name is the part of the key before the decoded separator. isnew is
                // true when the record has no such name.
                className = key.split(StringDecoder.decode(""))[0];
                isnew = !hitactivity.has(className);
            } catch (Exception e) {
                e.printStackTrace();
            }


            activityStatus.put(StringDecoder.decode(""), isnew);

            appstatus.put(key, activityStatus.getJson());
            AppLogger.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + activityStatus.toString());
        }
        // The result is stored and returned only when at least one entry exists. An empty map
        // returns "" and stores nothing, so the next request computes it again.
        if (appstatus.length() > 0) {
            AppLogger.logError(TAG, StringDecoder.decode("") + appstatus.toString());

            CacheFacade.put(StringDecoder.decode(""), appstatus.toString());
            return appstatus.toString();
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return "";
        }
    }

    /**
     * 解析配置json返回Map
     *
     * @param context
     * @return
     */
    public static Map<String, Integer> parseConfigMap(Context context) {
        // Walks each top-level section of the merged config. Every sub-key that starts with the
        // decoded prefix becomes an entry named section name plus sub-key, with the decoded marker
        // removed. The value is parsed from a decoded field: a field of "3" gives 3, a blank field
        // gives 0, and non-numeric text makes Integer.parseInt throw NumberFormatException.
        JsonWrapper configJson = getConfigCache(context);
        Map<String, Integer> configMap = new HashMap<>();
        Iterator<String> iterator = configJson.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            JsonWrapper activitysMap = configJson.optWrapper(key);
            AppLogger.logError(TAG, StringDecoder.decode("") + activitysMap.toString());
            // Sections that are empty or not objects add nothing to the map.
            if (activitysMap.isEmpty()) {
                continue;
            }
            Iterator<String> configs = activitysMap.keys();
            while (configs.hasNext()) {
                String configkey = configs.next();
                if (!configkey.startsWith(StringDecoder.decode(""))) {
                    continue;
                }
                JsonWrapper configMapSub = activitysMap.optWrapper(configkey);
                if (!StringUtils.isBlank(configMapSub.optString(StringDecoder.decode("")))) {
                    configMap.put(key + configkey.replace(StringDecoder.decode(""), ""), Integer.parseInt(configMapSub.optString(StringDecoder.decode(""))));
                } else configMap.put(key + configkey.replace(StringDecoder.decode(""), ""), 0);
            }
        }
        AppLogger.logError(TAG, StringDecoder.decode("") + configMap.toString());
        return configMap;
    }

    /**
     * Makes the next getConfigCache call rebuild from the store.
     */
    public static void clearConfigCache() {
        configCache = null;
    }

    public static JsonWrapper getConfigCache(Context context) {
        if (null != configCache) {
            int storedIndex = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 0);
            // While the stored index reads 0, the cached config is thrown away on every call and
            // rebuilt each time.
            if (0 == storedIndex) {
                configCache = null;
            }
        }
        if (null == configCache) {
            String overrideConfig = CacheFacade.get(StringDecoder.decode(""));
            AppLogger.logError(TAG, StringDecoder.decode("") + overrideConfig);

            String baseConfig = CacheFacade.get(StringDecoder.decode(""));

            // The base config is merged by index first, and the override is applied on top of
            // that.
            configCache = new JsonWrapper(mergeConfig(context, baseConfig));

            if (!TextUtils.isEmpty(overrideConfig)) {
                JsonWrapper overrideJson = new JsonWrapper(overrideConfig);
                Iterator<String> iterator = overrideJson.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    AppLogger.logError(TAG, StringDecoder.decode("") + key);

                    // The override replaces whole top-level values. Nested objects are swapped
                    // out, not merged.
                    configCache.put(key, overrideJson.opt(key));
                }
            }
            AppLogger.logError(TAG, StringDecoder.decode("") + configCache);
        }
        return configCache;
    }

    /**
     * Returns null for an empty input. Otherwise it takes the base section and copies every
     * top-level entry of the section whose name is a decoded prefix plus the index over it. With
     * index 2, a base of {a:1,b:2} and a section {b:5} give {a:1,b:5}.
     */
    public static String mergeConfig(Context context, String configJson) {

        AppLogger.logError(TAG, StringDecoder.decode("") + configJson);

        if (TextUtils.isEmpty(configJson)) {
            return null;
        }
        int configIndex ;
        try {
            configIndex = stackFac.queueEfficiencyCo();
            AppLogger.logError(TAG, StringDecoder.decode("") + configIndex);
        } catch (UnsatisfiedLinkError e) {
            // 本地库不可用时从本地存储读取
            PrefsManager.getInstance(context);
            configIndex =PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 0);
            AppLogger.logError(TAG, StringDecoder.decode("") + configIndex);

        }
        JsonWrapper configJsonObj = new JsonWrapper(configJson);
        JsonWrapper baseMap = configJsonObj.optWrapper(StringDecoder.decode(""));
        String key = StringDecoder.decode("") + configIndex;
        AppLogger.logError(TAG, StringDecoder.decode("") + key);
        AppLogger.logError(TAG, StringDecoder.decode("") + baseMap.toString());
        // 用对应下标的配置覆盖基础配置
        JsonWrapper indexMap = configJsonObj.optWrapper(key);
        // A missing or empty indexed section leaves the base section unchanged.
        if (!indexMap.isEmpty()) {
            Iterator<String> iterator = indexMap.keys();
            while (iterator.hasNext()) {
                String skey = iterator.next();
                AppLogger.logError(TAG, StringDecoder.decode("") + skey);
                baseMap.put(skey, indexMap.opt(skey));
            }
        }
        AppLogger.logError(TAG,StringDecoder.decode("") + baseMap.toString());
        return baseMap.toString();
    }

    /**
     * 从本地存储读取配置写入ConfigStore
     *
     * @param context
     * @throws JSONException
     */
    private static void saveConfigToPrefs(Context context) throws JSONException {

        // Initializes PrefsManager before getPrefs is read.
        PrefsManager.getInstance(context);

        String json = PrefsManager.getPrefs().getString(StringDecoder.decode(""), null);

        int configIndex = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 0);

        // With no stored JSON the store keeps only the packaged values.
        if (TextUtils.isEmpty(json)) {
            return;
        } else {
            JsonWrapper jsonObject = new JsonWrapper(json);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObject.optString(key);
                CacheFacade.put(key, value);

                // For each stored key, null is also written under the key with a separator and the
                // current index appended, which clears that indexed variant.
                CacheFacade.put(key + StringDecoder.decode("") + configIndex, null);
            }
        }

    }

    /**
     * Decrypts and parses the asset again on every call, without touching the store. It returns
     * null when the key is absent or the content is not valid JSON, and optString converts
     * non-string values to text.
     */
    public static String getRemoteValue(String key, Context context) {
        String value = null;
        String path = CryptoUtils.buildEncryptedPath(getPackageName(context));
        String content = CryptoUtils.decryptAsset(context, path);
        try {
            JSONObject json = new JSONObject(content);
            boolean isContains = json.has(key);
            if (isContains) {
                value = json.optString(key);
                AppLogger.logInfo(getPackageName(context), " " + TAG + StringDecoder.decode("") + key + " " + value);

            } else {
                AppLogger.logInfo(getPackageName(context), " " + TAG + StringDecoder.decode("") + key);

            }
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        return value;
    }
    /**
     * Whatever the argument, the screen-on state is applied again to the current activity.
     */
    public static void setForeground(boolean foreground) {
        // 参数不生效，始终置为前台状态
        isForeground = true;
        updateForegroundState(screenImStl.getCurrentActivity());
    }
    public static void updateForegroundState(Activity activity) {
        try {
            AppLogger.logDebug(stackFac.class.getName(), String.format(StringDecoder.decode(""), isForeground));
            // The Throwable catch keeps any failure of the screen flag change away from callers.
            if (true == isForeground) {
                ActivityStack.getInstance().keepScreenOn();
            } else {
                ActivityStack.getInstance().clearKeepScreenOn();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
    /**
     * Reads the country from the configuration's locale field and returns "" if that fails.
     */
    public static String getCountryCode() {
        Context context = SdkApplication.getmContext();
        try {
            return context.getResources().getConfiguration().locale.getCountry();
        } catch (Exception e) {
            AppLogger.logError(stackFac.class.getName(), String.format(StringDecoder.decode(""), e));
        }
        return "";
    }
    /**
     * Builds one JSON object with device brand, model, OS release, SIM operator name, two memory
     * figures, two info-file fields, package name, version code, network label, screen resolution,
     * GL ES version, process memory and UTC offset. Session fields are added when a session record
     * exists. Any exception, including a short memory array, makes it return "".
     */
    public static String getDeviceInfoJson() {
        Context context = SdkApplication.getmContext();
        try {

            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(""));
            String deviceBrand = Build.BRAND;                    // 手机品牌
            String deviceModel = android.os.Build.MODEL;        // 设备型号
            String operatorName = telephonyManager.getSimOperatorName();                 // 运营商名称

            String[] memory = ProcessMonitor.readMemorySnapshot( context);
            String[] fileInfo = readInfoFile();
            // Starts from a default network label and switches to the Wi-Fi label only when Wi-Fi
            // is connected.
            String currentNetwork = StringDecoder.decode("");
            if (DeviceUtils.isWifiConnected(context)) {
                currentNetwork = StringDecoder.decode("");
            }
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + currentNetwork);
        // build JSON
            JSONObject root = new JSONObject();

            root.put(StringDecoder.decode(""), deviceBrand);

            root.put(StringDecoder.decode(""), deviceModel);

            root.put(StringDecoder.decode(""), Build.VERSION.RELEASE);

            root.put(StringDecoder.decode(""), operatorName);

            root.put(StringDecoder.decode(""), memory[0]);

            root.put(StringDecoder.decode(""), memory[1]);


            root.put(StringDecoder.decode(""), fileInfo[0]);

            root.put(StringDecoder.decode(""), fileInfo[1]);

            root.put(StringDecoder.decode(""), ""+getPackageName());

            root.put(StringDecoder.decode(""),""+getVersionCode());

            root.put(StringDecoder.decode(""),currentNetwork);

            root.put(StringDecoder.decode(""),getScreenResolution(context));

            root.put(StringDecoder.decode(""),getGlEsVersion2(context));

            root.put(StringDecoder.decode(""), ProcessMonitor.currentProcessMemory(context));

            root.put(StringDecoder.decode(""), getTimeZoneOffset());

            SessionRecord  record=SessionManager.get();
            // Session fields are added only when SessionManager has a record. Otherwise those keys
            // are missing from the JSON.
            if(record!=null){
                root.put(StringDecoder.decode(""),record.getOwnerId());

                root.put(StringDecoder.decode(""),record.getCounter());

                root.put(StringDecoder.decode(""),record.getIndex());

                root.put(StringDecoder.decode(""),record.getDeviceName());
            }

            return root.toString();
        } catch (Exception e) {
            AppLogger.logError(stackFac.class.getName(), String.format(StringDecoder.decode(""), e));
        }
        return "";
    }

    public static  String  getTimeZoneOffset(){
            // The raw offset leaves out daylight saving. For example, UTC+5:30 gives 19800000 ms,
            // which is formatted as "+05:30".
            return formatUtcOffset(false, true, TimeZone.getDefault().getRawOffset());
    }

    /**
     * Converts milliseconds to whole minutes, then writes a sign, two-digit hours, an optional
     * colon and two-digit minutes. For example, -12600000 ms is -210 minutes, so the sign is '-'
     * and 210 minutes becomes 3 hours and 30 minutes, giving "-03:30".
     */
    public static String formatUtcOffset(final boolean zPrefix,
                                         final boolean includeColon, int offset) {
        char sign = '+';

        offset /= 60 * 1000;                        // milliseconds to minutes

        if (offset < 0) {
            sign = '-';
            offset = -offset;
        }

        final StringBuilder sb = new StringBuilder(9);

        // The optional prefix goes before the sign.
        if (zPrefix) {
            sb.append(StringDecoder.decode(""));
        }

        sb.append(sign);
        appendNum(sb, 2, offset / 60);

        if (includeColon) {
            sb.append(':');
        }

        appendNum(sb, 2, offset % 60);

        return sb.toString();
    }

    /**
     * Left-pads with zeros up to minStrLen and never cuts longer numbers: 7 becomes "07", while
     * 123 stays "123".
     */
    private static void appendNum(final StringBuilder sb, final int minStrLen,
                                  final int num) {
        final String numStr = Integer.toString(num);
        int numZeroes = minStrLen - numStr.length();

        while (numZeroes > 0) {
            sb.append('0');
            --numZeroes;
        }

        sb.append(numStr);
    }
    /**
     * Uses 1024-based steps: under 1024 bytes it shows bytes, under 1024 KB whole KB, and larger
     * sizes show two decimal digits from integer arithmetic. For 5,000,000 bytes, kb is 4882 and
     * mb is 4, so the MB branch computes scaled as 488200/1024 = 476 and prints 4 and 76 around
     * the decoded separator.
     */
    public  static  String   formatFileSize(long fileSize){
        if(fileSize< 1024L){
            return String.valueOf(fileSize)+ StringDecoder.decode("");
        }
        long kbSize = fileSize / 1024L;
        if(kbSize < 1024L){
            return String.valueOf(kbSize)+ StringDecoder.decode("");
        }
        long mbSize = kbSize / 1024L;
        if(mbSize < 1024L){
            // 保留两位小数
            long scaled = kbSize * 100L / 1024L;
            return String.valueOf(scaled / 100L) + StringDecoder.decode("") + String.valueOf(scaled % 100L)
                    + StringDecoder.decode("");
        }
        // Same two-decimal method one step up, using MB to produce the next unit.
        long scaled = mbSize * 100L / 1024L;
        return String.valueOf(scaled / 100L) + StringDecoder.decode("") + String.valueOf(scaled % 100L)
                + StringDecoder.decode("");

    }

    /**
     * Reads the file named by a decoded path. The first line is split by a decoded pattern, and
     * its fields from index 2 on are joined with trailing spaces into the first result. The third
     * field of the second line becomes the second result. If reading fails, fields not yet filled
     * stay empty strings.
     */
    private static String[] readInfoFile() {
        String  name=StringDecoder.decode("");
        String[] ret={"",""};
        try {
            FileReader fr = new FileReader(name);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            String[] array = localBufferedReader.readLine().split(StringDecoder.decode(""));
            for (int a = 2; a < array.length; a++) {
                ret[0] += array[a] + " ";
            }
            String[] arrayOfString = localBufferedReader.readLine().split(StringDecoder.decode(""));
            ret[1] += arrayOfString[2];
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * Uses the default display's metrics and formats width and height with a decoded pattern.
     */
    private static String getScreenResolution(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        return String.format(StringDecoder.decode(""),width,height);
    }
    /**
     * Returns the GL ES version string from the device configuration.
     */
    private static  String  getGlEsVersion2(Context context){
            ActivityManager  activityManager=(ActivityManager)context.getSystemService(StringDecoder.decode(""));
            ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
            return  configurationInfo.getGlEsVersion();
    }

    public static UploadCallback getLogUploader() {
        return logUploader;
    }

    public static void setLogUploader(UploadCallback logUploader) {
        stackFac.logUploader = logUploader;
    }

    /**
     * Does nothing until setLogUploader has supplied an uploader.
     */
    public static void uploadLog(String msg){
        if(logUploader!=null){
            logUploader.uploadMsg(msg);
        }
    }

    public  void  setEventHandler(ExitDialogCallback handler){
        eventHandler=handler;
    }
    /**
     * Called by notifyListeners with each key and value after the value is cached.
     */
    public interface MessageListener {
        public void onMessage(String key ,String  messsage);

    }

    /** The config-change listener as robustConc names it. */
    public interface DynamicListener extends MessageListener {
    }

    /**
     * This overload and the aliases below all delegate to getConfigValue, so they share its cache,
     * special keys and resource fallback.
     */
    public static String booDot(String key) {
        return getConfigValue(key);
    }

    public static String booDot(String key, Context context) {
        return getConfigValue(key, context);
    }

    public static String getConfig(String key) {
        return getConfigValue(key);
    }

    public static String getConfig(String key, Context context) {
        return getConfigValue(key, context);
    }

    public static String readPref(String key) {
        return getConfigValue(key);
    }

    public static String readPref(String key, Context context) {
        return getConfigValue(key, context);
    }

    public static String getStoredValue(String key) {
        return getConfigValue(key);
    }

    public static String getFolderName(String key) {
        return getConfigValue(key);
    }

    public static String md5Hex(String plainText) {
        return digestHex(plainText);
    }

    /** Provider authority base: the package name. */
    public static String desExPseudo() {
        return getPackageName();
    }

    public static String desExPseudo(Context context) {
        return getPackageName(context);
    }

    /** The engine's config index. */
    public static int getQueueCount() {
        return queueEfficiencyCo();
    }

    /** Share title: the app label. */
    public static String invInfr() {
        return getAppLabel();
    }

    /** Share URL: the store URL formatted with the package name. */
    public static String iterativeStreamAtomic() {
        return formatWithPackage();
    }

    public static String parameterCoDial() {
        return getVersionName();
    }

    /** Prefix of the app's own intent actions: the package name. */
    public static String getActionPrefix() {
        return getPackageName();
    }

    /** Title of an image saved to the gallery: app label and time. */
    public static String getImageTitle() {
        // The time string is joined to the label with no separator.
        return getAppLabel() + getCurrentTimeString();
    }

    /** Leaves the app after the exit was confirmed. */
    public static void coAssemblyIde() {
        // Exits only when an activity is current. Otherwise the call does nothing.
        Activity activity = screenImStl.getCurrentActivity();
        if (activity != null) {
            ActivityStack.getInstance().exitApp(activity);
        }
    }


    /**
     * Returns null every time and has no side effects.
     */
    public static String getPlaceholder() {
        return null;
    }

    public static void placeholder() {
    }

}
