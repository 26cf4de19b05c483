/*
 * Builds a JSON record of device identifiers and writes it to the error log. reportDeviceInfo
 * reads the telephony device ID when a permission check passes, then falls back to the MAC address
 * from getMac and finally to a secure setting. getMac tries network interfaces first on API 23 and
 * above, and the Wi-Fi manager otherwise. checkPermission gates the telephony and Wi-Fi reads, and
 * isWithinOneDay is a separate time-difference helper.
 */
package caltaZo.dataBusiGrou;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import velviVel.streControl.deIllinois.UnityHostActivity;

import caltaZo.metaDo.resources.util.AppLogger;

public class breakpointFlIteration {
    private static String TAG=breakpointFlIteration.class.getName().toString();
    public static void reportDeviceInfo() {
        try {


            // The host activity must already provide a context here; if it is null the exception
            // is caught below and nothing is logged.
            Context context = UnityHostActivity.getContext().getApplicationContext();

            JSONObject deviceInfo = new JSONObject();
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            //device id
            String deviceId = null;
            // deviceId stays null when the check fails, which sends it through the fallbacks
            // below.
            if (checkPermission(context, StringDecoder.decode(""))) {
                deviceId = manager.getDeviceId();
            }
            //mac address
            String mac = getMac(context);
            // The MAC is stored under its own key whether or not it also becomes the device ID.
            deviceInfo.put(StringDecoder.decode(""), mac);
            // TextUtils.isEmpty treats null and an empty string alike, so a denied permission and
            // a blank ID both fall back to the MAC.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = mac;
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }
            deviceInfo.put(StringDecoder.decode(""), deviceId);


            AppLogger.logError(breakpointFlIteration.class.getSimpleName(), StringDecoder.decode("") + deviceInfo.toString());
        } catch (Exception e) {
            // Any failure, such as a null context or manager, is only printed, so no record is
            // logged.
            e.printStackTrace();
        }

    }

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }

        String mac;
        // Below API 23 only the Wi-Fi manager is asked; from 23 on, the interface scan runs first
        // and Wi-Fi is used only if it yields null or empty.
        if (Build.VERSION.SDK_INT < 23) {
            mac = getWifiMac(context);
        } else {
            mac = getInterfaceMac();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }

        return mac;
    }

    private static String getInterfaceMac() {
        String strMac = null;
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                // Interfaces whose name matches neither of the two decoded names are skipped, and
                // the first match ends the scan.
                if (!StringDecoder.decode("").equals(ni.getName())
                        && !StringDecoder.decode("").equals(ni.getName())
                        ) {
                    continue;
                }

                byte[] macBytes = ni.getHardwareAddress();
                // This is a break, not a continue, so a matching interface without a hardware
                // address stops the search and null is returned.
                if (macBytes == null || macBytes.length == 0) {
                    break;
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    res1.append(String.format(StringDecoder.decode(""), b));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                strMac = res1.toString().toLowerCase(Locale.getDefault());
                break;
            }
        } catch (Throwable e) {
        }

        // Null when no interface matched, the match had no address, or any Throwable was
        // swallowed.
        return strMac;
    }

    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }

        String result = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            // result stays empty when the permission is missing.
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                result = wifiInfo.getMacAddress();
            }
        } catch (Throwable e) {
        }

        // Empty on a denied permission or any swallowed error, or whatever getMacAddress returned
        // otherwise.
        return result;
    }

    public static boolean checkPermission(Context context, String permission) {
        //6.0 check
        if (context == null) {
            return false;
        }
        // From API 23 the check is made by reflection on the context, and any reflection failure
        // counts as denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), new Class[]{String.class});
                //(PERMISSION_GRANTED) : (PackageManager.PERMISSION_DENIED)
                Object invoke = method.invoke(context, new Object[]{permission});
                // The boxed result is unboxed and compared with PERMISSION_GRANTED.
                int i = (int) invoke;
                if (i != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // Before API 23 the package manager checks the permission against this app's own
            // package name.
            PackageManager packageManager = context.getPackageManager();
            if (packageManager.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    public static boolean isWithinOneDay(Long t1, Long t2) {
        // Both Longs are unboxed, so a null argument throws. A negative duration also returns
        // true. Example: t1 = 90,000,000 and t2 = 0 give 90,000,000, which is not below
        // 86,400,000, so the result is false.
        long duration = t1 - t2;
        //確認時差是否小於一天
        if (duration < (1000 * 60 * 60 * 24)) {
            return true;
        }
        return false;
    }
}
