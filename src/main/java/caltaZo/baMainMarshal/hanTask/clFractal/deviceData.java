/*
 * Derives and keeps a per-install device identifier for the app, taken from several sources in
 * order. The two getDeviceId overloads look first in a preferences entry (getPrefId) and, up to
 * Android Q, in a file on external storage that holds the id plus a salted MD5 check value. Above
 * Q they use the advertising ID or an MD5 of the OAID, picked by a folder-name test through
 * stackFac. As a last step getOrCreateId builds a UUID from a MAC address or Build fields plus a
 * serial. Any id found is saved back to preferences, and on Q and below a created id is also
 * written to the external file. cachedOaid and cachedAdvertisingId are shared between the getters
 * and the fetch methods, so a value read from preferences lets a later fetch return without asking
 * the SDK again.
 */
package caltaZo.baMainMarshal.hanTask.clFractal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;

public class deviceData {
    private static final String TAG = deviceData.class.getSimpleName();
    private static final String FILE_NAME = StringDecoder.decode("");
    private static final String SALT = StringDecoder.decode("");
    /**
     * Filled by getOaid or by a successful fetchOaid; once it is non-empty, fetchOaid returns it
     * without calling the SDK.
     */
    private static String cachedOaid = "";
    private static String cachedAdvertisingId = "";
    
    /**
     * Loads the stored OAID into cachedOaid and returns it, or an empty string when there is no
     * entry (getPref returns null then).
     */
    public static String getOaid(Context context) {
        cachedOaid = getPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if(TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }
    
    public static String getAdvertisingId(Context context) {
        cachedAdvertisingId = getPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if(TextUtils.isEmpty(cachedAdvertisingId)) {
            cachedAdvertisingId = "";
        }
        return cachedAdvertisingId;
    }
    
    /**
     * Uses the context from screenImStl instead of taking one; the decision order differs from
     * getDeviceId(Context), since on Q and below the external file is read before preferences are
     * checked.
     */
    public static String getDeviceId () {
        Context context = screenImStl.getCurrentContext().getApplicationContext();
        try {
            // Swaps in a package context for the app's own package created with
            // CONTEXT_IGNORE_SECURITY; if the package lookup fails, the application context is
            // kept.
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        String deviceId = "";
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
            deviceId = readIdFromExternalStorage(screenImStl.externalPath + FILE_NAME);
        }else {
            deviceId = getPrefId(context);
            if (TextUtils.isEmpty(deviceId)) {
                // Chooses the advertising ID when the folder name from stackFac equals a decoded
                // constant, and otherwise the OAID hashed by stackFac.md5Hex.
                if (StringDecoder.decode("").equals(stackFac.getFolderName(StringDecoder.decode(""))))
                {
                    String googleAdId = fetchAdvertisingId(context);
                    deviceId = googleAdId.replace(StringDecoder.decode(""), "");
                }else {
                    String oaid = fetchOaid(context);
                    deviceId = stackFac.md5Hex(oaid);
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + deviceId);
                }
            }
        }

        // An id found by any source is written to preferences again, even when it was read from
        // there; only a newly created id goes to the external file, and only on Q and below.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getOrCreateId(context);
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
                writeIdToExternalStorage(deviceId);
            }
        } else{
            savePref(context, deviceId);
        }

        return deviceId;
    }
    
    /**
     * Returns the preferences id as soon as it exists, so the external file and the ad IDs are
     * consulted only on the first call or after preferences are cleared. Any exception is logged
     * and the value reached so far is returned, which may be the decoded starting value.
     */
    public static String getDeviceId (Context context) {
        String deviceId = StringDecoder.decode("");
        try {
            deviceId = getPrefId(context);
            if (TextUtils.isEmpty(deviceId)) {

                if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
                    deviceId = readIdFromExternalStorage(screenImStl.externalPath + FILE_NAME);
                }else{
                    if (StringDecoder.decode("").equals(stackFac.getFolderName(StringDecoder.decode(""))))
                    {
                        deviceId = fetchAdvertisingId(context);
                        deviceId = deviceId.replace(StringDecoder.decode(""), "");
                    } else {
                        deviceId = fetchOaid(context);
                        deviceId = stackFac.md5Hex(deviceId);
                    }
                }
                // When the chosen source gave nothing, a new id is created; getOrCreateId saves it
                // to preferences itself.
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = getOrCreateId(context);
                    if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
                        writeIdToExternalStorage(deviceId);
                    }
                } else {
                    savePref(context, deviceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        
        return deviceId;
    }
    
    
    /**
     * Writes one line, the id, a decoded separator and md5Hex(SALT + id), into FILE_NAME under the
     * external root plus screenImStl.externalPath. It writes only when the storage state matches a
     * decoded constant and AppLogger reports storage permission; failures are printed and ignored.
     */
    public static void writeIdToExternalStorage(String id) {
        
        String key = stackFac.md5Hex(SALT + id);
        String value = id + StringDecoder.decode("") + key;
        
        try {
            
            String state = Environment.getExternalStorageState();
            
            if (state.equals(StringDecoder.decode(""))) {

                if (AppLogger.hasStoragePermission() ) {
                    File appDirectory = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + screenImStl.externalPath);
                    if (!appDirectory.exists()) {
                        appDirectory.mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(appDirectory.getCanonicalPath() + FILE_NAME);
                    fos.write(value.getBytes());
                    fos.close();
                }
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    
    /**
     * Accepts the content only if it contains the separator, splits into exactly two parts and the
     * second part equals md5Hex(SALT + first part). Example: "abc" + separator + md5Hex(SALT +
     * "abc") returns "abc"; changing the id or the key, or a third separator, returns "".
     * String.split treats the separator as a regular expression.
     */
    private static String parseStoredId(String fileContent) {
        if (fileContent.contains(StringDecoder.decode(""))) {
            String[] parts = fileContent.split(StringDecoder.decode(""));
            if (parts.length == 2) {
                String id = parts[0];
                String storedKey = parts[1];
                String recalculatedKey = stackFac.md5Hex(SALT + id);
                if (recalculatedKey.equals(storedKey)) {
                    return id;
                }
            }
        }
        return "";
    }
    
    
    /**
     * Reads the file under the external storage root and passes its content through parseStoredId,
     * so a file that fails the check gives "".
     */
    public static String readIdFromExternalStorage(String filePath) {
        StringBuffer fileContent = new StringBuffer();
        
        try {

            String state = Environment.getExternalStorageState();
            
            if (state.equals(StringDecoder.decode(""))) {

                if ( AppLogger.hasStoragePermission() ) {
                    // A file at the folder from stackFac takes the place of the path passed in, as
                    // long as it exists.
                    File checkfile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + stackFac.getFolderName(StringDecoder.decode("")) + FILE_NAME);
                    if(checkfile.exists()){
                        AppLogger.logDebug(TAG, StringDecoder.decode("") + checkfile.getAbsolutePath());
                        filePath = stackFac.getFolderName(StringDecoder.decode("")) + FILE_NAME;
                    }

                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + filePath);
                    if (file.exists()) {
                        FileInputStream fis = new FileInputStream(file);
                        BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                        String line;
                        while (true) {
                            line = br.readLine();
                            if (line == null) {
                                break;
                            }
                            // Lines are joined with no newline between them, so a stored id must
                            // fit on one line to pass the check.
                            fileContent.append(line);
                        }
                        fis.close();
                    }
                }
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }

        String fContent = fileContent.toString();
        if (!TextUtils.isEmpty(fContent)) {
            fContent = parseStoredId(fContent);
        }


        return fContent;

    }
    
    /**
     * Creates an id only when the preferences entry is null; every match of a decoded regular
     * expression is removed from the UUID text before it is saved.
     */
    public static String getOrCreateId(Context context) {
        String id = getPrefId(context);
        if (id == null) {
            id = generateFallbackId(context);
            id = id.replaceAll(StringDecoder.decode(""), "");
            savePref(context, id);
        }
        return id;
    }
    
    private static String getPref(Context context, String name, String key) {
        SharedPreferences prefs = context.getSharedPreferences(name, context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }
    
    private static void putPref(Context context, String name, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(name, context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        // commit writes synchronously; its boolean result is ignored.
        edit.commit();
    }
    
    public static String getPrefId(Context context) {
        return getPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }
    
    public static void savePref(Context context, String id) {
        putPref(context, StringDecoder.decode(""), StringDecoder.decode(""), id);
    }
    
    /**
     * Uses the MAC address from getMacAddressId, or when that is empty the concatenation of
     * thirteen Build fields, and reads a Build field named by a decoded string through reflection,
     * falling back to a decoded constant. The result stays the same on each call for the same
     * device.
     */
    public static String generateFallbackId(Context context) {
        String fallbackData = getMacAddressId(context);
        if (TextUtils.isEmpty(fallbackData)) {
            fallbackData =
                    Build.BOARD +
                            Build.BRAND +
                            Build.CPU_ABI +
                            Build.DEVICE +
                            Build.DISPLAY +
                            Build.HOST +
                            Build.ID +
                            Build.MANUFACTURER +
                            Build.MODEL +
                            Build.PRODUCT +
                            Build.TAGS +
                            Build.TYPE +
                            Build.USER;
        }
        
        String serial;
        try {
            serial = Build.class.getField(StringDecoder.decode("")).get(null).toString();
        } catch (Exception e0) {
            serial = StringDecoder.decode("");
        }
        
        // The two int hash codes are widened to long with sign extension, so each UUID half has
        // only 32 bits of variety. Example: hashCode -1 gives ffffffff-ffff-ffff as the first
        // half, and 1 gives 00000000-0000-0001 as the second.
        return new UUID(fallbackData.hashCode(), serial.hashCode()).toString();
    }
    
    
    /**
     * Keeps a random id in its own preferences entry: it is made once from a digest of a random
     * UUID, and the same value is returned on every later call.
     */
    public static String getOrCreateRandomId() {
        String androidId;

        Context context = screenImStl.getCurrentContext().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        final SharedPreferences prefs =
                context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        androidId = prefs.getString(StringDecoder.decode(""), null);
        
        if (androidId == null) {

            try {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] input = digest.digest(UUID.randomUUID().toString().getBytes());
                
                StringBuilder sb = new StringBuilder(input.length * 2);
                for (byte b : input) {
                    int intVal = b & 0xff;
                    // Bytes below 0x10 get a decoded prefix, because Integer.toHexString returns a
                    // single digit for them.
                    if (intVal < 0x10) sb.append(StringDecoder.decode(""));
                    sb.append(Integer.toHexString(intVal));
                    // Recomputed after every byte; the value after the last byte is the one
                    // stored.
                    androidId = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }

            // If the digest algorithm is missing, androidId stays null, nothing is saved, and the
            // method returns "" and tries again on the next call.
            if (androidId != null) {
                final SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringDecoder.decode(""), androidId);
                editor.commit();
            }

        }

        return androidId == null ? "" : androidId;
    }
    
    /**
     * Below Android M the MAC comes from WifiInfo; from M on it comes from getNetworkInterfaceMac,
     * and an empty result or one equal to a decoded constant gives "". Exceptions on either path
     * are printed and "" is returned.
     */
    public static String getMacAddressId(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String networkMac = getNetworkInterfaceMac();
                if (TextUtils.isEmpty(networkMac)) {
                    return macAddress;
                }
                if (networkMac.equals(StringDecoder.decode(""))) {
                    return macAddress;
                }
                return networkMac;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        return macAddress;
    }
    
    public static String getWifiMacAddress(Context context) {
        String macAddress;
        try {
            WifiManager wm = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo winfo = wm.getConnectionInfo();
            macAddress = winfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            macAddress = "";
        }
        
        return macAddress;
    }
    
    /**
     * Formats every interface's hardware address byte by byte and keeps the one whose name equals
     * a decoded string; if several interfaces match, the last one wins. Interfaces without an
     * address are skipped.
     */
    public static String getNetworkInterfaceMac() throws SocketException {
        String interfaceMacAddress = "";
        Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
        String iname = StringDecoder.decode("");
        while (nis.hasMoreElements()) {
            NetworkInterface ni = nis.nextElement();
            byte[] macs = ni.getHardwareAddress();
            if(macs != null && macs.length != 0) {
                StringBuilder sb = new StringBuilder();
                for (byte b : macs) {
                    sb.append(String.format(StringDecoder.decode(""), b));
                }
                if (sb.length() > 0) {
                    // Drops the last character, the trailing separator left by the per-byte
                    // format.
                    sb.deleteCharAt(sb.length() - 1);
                }
                String interfaceMac = sb.toString();
                String interfaceName = ni.getName();
                if (interfaceName.equals(iname)) {
                    interfaceMacAddress = interfaceMac;
                }
            }
        }
        
        return interfaceMacAddress;
    }
    
    
    /**
     * Returns the cached OAID at once when there is one; otherwise starts the MDID SDK and blocks
     * for up to 1000 ms waiting for its callback.
     */
    public static String fetchOaid(final Context context) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        if (!TextUtils.isEmpty(cachedOaid)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return cachedOaid;
        }

        // A one-element array and a latch let the listener, which may run on another thread, hand
        // back its result; the latch is counted down even when the supplier reports no support.
        final String[] oaid = {null};
        final CountDownLatch latch = new CountDownLatch(1);

        try {
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                public void j_io(boolean isSupport, IdSupplier idSupplier) {
                    if (idSupplier.isSupported()) {
                        oaid[0] = idSupplier.getOAID();
                    }
                    latch.countDown();
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        try {
            // If InitSdk throws or the callback never arrives, this waits the full second and
            // oaid[0] stays null.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("") + oaid[0]);

        if (!TextUtils.isEmpty(oaid[0])) {
            cachedOaid = oaid[0];
            // Only a non-empty OAID is cached and saved, so an empty result leads to a new SDK
            // call next time.
            putPref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }

        return oaid[0] == null ? "" : oaid[0];
    }
    
    
    /**
     * Returns the cached value, or "" when a decoded class name cannot be loaded. Otherwise it
     * asks AdvertisingIdClient on a new thread and waits for up to one second.
     */
    public static String fetchAdvertisingId(final Context context) {
        String advertisingId = "";
        
        try {

            if (!TextUtils.isEmpty(cachedAdvertisingId)) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                return cachedAdvertisingId;
            }

            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return advertisingId;
        }

        final String[] advertisingIds = {null};

        // getAdvertisingIdInfo blocks and the library refuses it on the main thread, so it runs on
        // a separate thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    advertisingIds[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + advertisingIds[0]);
                    
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        try {

            // join(1000) bounds the wait; if the thread is still running, advertisingIds[0] may
            // still be null here and "" is returned.
            thread.join(1000);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + advertisingIds[0]);
            
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
        // Like fetchOaid, caches and saves only a non-empty ID.
        if (!TextUtils.isEmpty(advertisingIds[0])) {
            cachedAdvertisingId = advertisingIds[0];
            putPref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedAdvertisingId);
        }
        
        return !TextUtils.isEmpty(advertisingIds[0]) ? advertisingIds[0] : advertisingId;
    }
}
