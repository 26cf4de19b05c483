/*
 * Static helpers that read device and app state from Android system services, package metadata and
 * resources, and start activities from intents they build. The methods are independent and share
 * only TAG; most strings, such as service names, actions, date patterns and log messages, come
 * from StringDecoder at call time. Failures are handled per method: some log through AppLogger and
 * return a default, some throw RuntimeException, and the rest let exceptions reach the caller.
 * FileUtils relies on getSdkInt, and hasMarkerFile relies on AppLogger.getStoragePath.
 */
package caltaZo.metaDo.resources.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DeviceUtils {
   /**
    * Log tag for the AppLogger calls that use TAG; it holds the simple name of java.lang.System,
    * not of this class.
    */
   private static final String TAG = System.class.getSimpleName();

   /**
    * Formats the current time with the given SimpleDateFormat pattern in the device's default
    * locale, so month and day names follow the device language. A fresh formatter per call avoids
    * sharing SimpleDateFormat, which is not thread-safe. An invalid pattern makes the constructor
    * throw IllegalArgumentException.
    */
   public static String formatDate(String pattern) {
      Locale locale = Locale.getDefault();
      SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
      Date now = new Date();
      return format.format(now);
   }

   public static String formatCurrentDate() {
      String pattern = StringDecoder.decode("");
      return formatDate(pattern);
   }

   public static int getSdkInt() {
      return Build.VERSION.SDK_INT;
   }

   public static String getOsRelease() {
      return Build.VERSION.RELEASE;
   }

   /**
    * True when the system reports any active network, without checking whether it is connected.
    * The service must be a ConnectivityManager or the cast fails, and unlike isWifiConnected
    * nothing is caught here, so such failures reach the caller.
    */
   public static boolean isNetworkAvailable(Context context) {
      String serviceName = StringDecoder.decode("");
      ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(serviceName);
      return connectivityManager.getActiveNetworkInfo() != null;
   }

   /**
    * Checks for a file whose path is the AppLogger storage path followed directly by a name from
    * StringDecoder; no separator is inserted, so one of the two parts must supply it.
    */
   public static boolean hasMarkerFile(Context context) {
      StringBuilder builder = new StringBuilder();
      String storagePath = AppLogger.getStoragePath(context);
      String fileName = StringDecoder.decode("");
      String path = builder.append(storagePath).append(fileName).toString();
      File file = new File(path);
      return file.exists();
   }

   /**
    * Returns true only when the active network's type is TYPE_WIFI. No active network gives false,
    * and any exception, such as a failed cast, is printed, logged under TAG with an empty message
    * when it has none, and also gives false.
    */
   public static boolean isWifiConnected(Context context) {
      boolean connected = false;

      ConnectivityManager connectivityManager;
      NetworkInfo networkInfo;
      try {
         String serviceName = StringDecoder.decode("");
         connectivityManager = (ConnectivityManager)context.getSystemService(serviceName);
         networkInfo = connectivityManager.getActiveNetworkInfo();
         if(networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            connected = true;
         }
      } catch (Exception e) {
         e.printStackTrace();
         String message;
         if(e.getMessage() == null) {
            message = "";
         } else {
            message = e.getMessage();
         }

         AppLogger.logError(TAG, message);
      }

      return connected;
   }

   /**
    * Hides the soft keyboard for the focused view; the window token comes from that view, so with
    * nothing focused the method returns without touching the keyboard. HIDE_NOT_ALWAYS leaves a
    * keyboard that was shown with SHOW_FORCED on screen.
    */
   public static void hideKeyboard(Activity activity) {
      String serviceName = StringDecoder.decode("");
      InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService(serviceName);
      View focus = activity.getCurrentFocus();
      if(focus == null) {
         return;
      }
      IBinder windowToken = focus.getWindowToken();
      inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
   }

   /**
    * Scans the running app processes for the first whose name equals this app's package name and
    * reports whether its importance is exactly IMPORTANCE_FOREGROUND. The result starts as true,
    * so a null process list or no matching process both count as foreground.
    */
   public static boolean isAppInForeground(Context context) {
      boolean inForeground = true;
      String serviceName = StringDecoder.decode("");
      ActivityManager activityManager = (ActivityManager)context.getSystemService(serviceName);
      List processes = activityManager.getRunningAppProcesses();
      String tag = StringDecoder.decode("");
      StringBuilder builder = new StringBuilder();
      String prefix = StringDecoder.decode("");
      // The whole process list is logged through AppLogger.logError before the scan, even when it
      // is null.
      String message = builder.append(prefix).append(processes).toString();
      AppLogger.logError(tag, message);
      if(processes != null) {
         Iterator iterator = processes.iterator();

         while(iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)iterator.next();
            String processName = info.processName;
            String packageName = context.getPackageName();
            if(processName.equals(packageName)) {
               int importance = info.importance;
               byte foregroundImportance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
               // Any other importance, including foreground service or visible, counts as not in
               // the foreground.
               if(importance != foregroundImportance) {
                  inForeground = false;
               }
               break;
            }
         }
      }

      return inForeground;
   }

   /**
    * Delegates to KeyguardManager.inKeyguardRestrictedInputMode, which is true while the keyguard
    * is shown or input is restricted; the cast requires the named service to be a KeyguardManager.
    */
   public static boolean isDeviceLocked(Context context) {
      String serviceName = StringDecoder.decode("");
      KeyguardManager keyguardManager = (KeyguardManager)context.getSystemService(serviceName);
      return keyguardManager.inKeyguardRestrictedInputMode();
   }

   /**
    * Builds an intent with an action and MIME type from StringDecoder pointing at the given file
    * and starts it in a new task, which a non-Activity context needs. From API 24 a file URI can't
    * be passed to other apps, so the file is exposed as a content URI through the FileProvider
    * whose authority is the package name plus a suffix; that provider must be declared with a
    * matching authority and a path covering the file. Any failure is printed and logged, never
    * thrown.
    */
   public static void installApk(Context context, File file) {
      try {
         String action = StringDecoder.decode("");
         Intent intent = new Intent(action);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         // Lets the receiving activity read the content URI without a storage permission of its
         // own.
         intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
         if(Build.VERSION.SDK_INT >= 24) {
            String packageName = context.getApplicationContext().getPackageName();
            StringBuilder builder = new StringBuilder();
            String authoritySuffix = StringDecoder.decode("");
            String authority = builder.append(packageName).append(authoritySuffix).toString();
            Uri contentUri = FileProvider.getUriForFile(context, authority, file);
            String mimeType = StringDecoder.decode("");
            intent.setDataAndType(contentUri, mimeType);
         } else {
            Uri fileUri = Uri.fromFile(file);
            String mimeType = StringDecoder.decode("");
            intent.setDataAndType(fileUri, mimeType);
         }

         context.startActivity(intent);
      } catch (Exception e) {
         String message;
         e.printStackTrace();
         String tag = TAG;
         if(e.getMessage() == null) {
            message = "";
         } else {
            message = e.getMessage();
         }

         AppLogger.logError(tag, message);
      }

   }

   /**
    * Sums the hex values of the characters of text that appear in a set from StringDecoder, takes
    * the sum modulo modulus and adds one, giving a value from 1 to modulus. Null or empty text and
    * a modulus of zero or less log a warning and return 0, as does any exception, so 0 signals no
    * result. For example, if 'a' and '3' are counted, the sum is 10 + 3 = 13, and with modulus 5
    * the method returns 13 % 5 + 1 = 4.
    */
   public static int checksumMod(String text, int modulus) {
      int remainder;
      try {
         if(TextUtils.isEmpty(text)) {
            String tag = TAG;
            String message = StringDecoder.decode("");
            AppLogger.logWarning(tag, message);
            return 0;
         }

         if(modulus <= 0) {
            String tag = TAG;
            String message = StringDecoder.decode("");
            AppLogger.logWarning(tag, message);
            return 0;
         }

         String allowedChars = StringDecoder.decode("");
         int sum = 0;

         for(int index = 0; index < text.length(); ++index) {
            String character = String.valueOf(text.charAt(index));
            // A character in the set that is not a hex digit makes parseInt throw, which ends the
            // whole call with 0.
            if(allowedChars.contains(character)) {
               int radix = 16;
               int value = Integer.parseInt(character, radix);
               sum += value;
            }
         }

         remainder = sum % modulus;
      } catch (Exception e) {
         String message;
         e.printStackTrace();
         String tag = TAG;
         if(e.getMessage() == null) {
            message = "";
         } else {
            message = e.getMessage();
         }

         AppLogger.logError(tag, message);
         return 0;
      }

      return remainder + 1;
   }

   /**
    * Reads versionName of this app's own package; a NameNotFoundException is turned into a
    * RuntimeException whose message starts with this class's name.
    */
   public static String getVersionName(Context context) {
      StringDecoder.decode("");

      PackageInfo packageInfo;
      try {
         packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
         String className = DeviceUtils.class.getName();
         String suffix = StringDecoder.decode("");
         throw new RuntimeException(className + suffix);
      }

      return packageInfo.versionName;
   }

   /**
    * Starts an activity from an action and category supplied by StringDecoder in a new task,
    * resetting that task if needed; NEW_TASK lets callers pass a non-Activity context.
    */
   public static void goToHomeScreen(Context context) {
      String action = StringDecoder.decode("");
      Intent intent = new Intent(action);
      String category = StringDecoder.decode("");
      intent.addCategory(category);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      context.startActivity(intent);
   }

   /**
    * Returns the hex digest, via bytesToHex, of the first signing certificate reported for
    * packageName under GET_SIGNATURES; any further signatures are ignored. An unknown package
    * throws a RuntimeException naming this class and the package.
    */
   public static String getSignatureHash(Context context, String packageName) {
      String hash;
      try {
         hash = bytesToHex(context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures[0].toByteArray());
      } catch (PackageManager.NameNotFoundException e) {
         String className = DeviceUtils.class.getName();
         String prefix = StringDecoder.decode("");
         throw new RuntimeException(className + prefix + packageName + StringDecoder.decode(""));
      }

      return hash;
   }

   /**
    * Hashes data with the MessageDigest algorithm from StringDecoder and hex-encodes the digest,
    * two lowercase characters per byte with the high nibble first, so a 32-byte digest gives 64
    * characters. Any exception, such as an unknown algorithm, returns an empty string.
    */
   private static String bytesToHex(byte[] data) {
      char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

      try {
         String algorithm = StringDecoder.decode("");
         MessageDigest digest = MessageDigest.getInstance(algorithm);
         digest.update(data);
         byte[] hash = digest.digest();
         char[] chars = new char[hash.length * 2];
         int charIndex = 0;
         int byteIndex = 0;

         while(true) {
            if(byteIndex >= hash.length) {
               return new String(chars);
            }

            byte value = hash[byteIndex];
            // The & 15 strips sign extension: byte 0xF3 is -13, -13 >> 4 is -1, and -1 & 15 is 15,
            // giving 'f', then -13 & 15 is 3, giving '3'.
            chars[charIndex] = hexDigits[value >> 4 & 15];
            ++charIndex;
            chars[charIndex] = hexDigits[value & 15];
            ++charIndex;
            ++byteIndex;
         }
      } catch (Exception e) {
         return "";
      }
   }

   /**
    * Reads availMem from ActivityManager.MemoryInfo and converts bytes to mebibytes with integer
    * division, so fractions are dropped: 1,572,864 bytes (1.5 MiB) gives 1.
    */
   public static long getAvailableMemoryMb(Context context) {
      String serviceName = StringDecoder.decode("");
      ActivityManager activityManager = (ActivityManager)context.getSystemService(serviceName);
      ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
      activityManager.getMemoryInfo(memoryInfo);
      long availableBytes = memoryInfo.availMem;
      long bytesPerMb = 1048576L;
      return availableBytes / bytesPerMb;
   }

   /**
    * True only for ORIENTATION_PORTRAIT in the current resource configuration; landscape and
    * undefined both give false.
    */
   public static boolean isPortrait(Context context) {
      Configuration configuration = context.getResources().getConfiguration();
      boolean portrait = false;
      if(configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
         portrait = true;
      }

      return portrait;
   }

   /**
    * Divides by the display density and adds 0.5 before the int cast, which rounds non-negative
    * results to nearest: 45 px at density 2.0 gives 22.5 + 0.5 = 23. For negative input the cast
    * truncates toward zero, so this rounding does not hold.
    */
   public static int pxToDp(Context context, float px) {
      float density = context.getResources().getDisplayMetrics().density;
      float dp = px / density + 0.5F;
      return (int)dp;
   }

   /**
    * Multiplies by the display density with the same rounding as pxToDp: 11 dp at density 1.5
    * gives 16.5 + 0.5 = 17.
    */
   public static int dpToPx(Context context, float dp) {
      float density = context.getResources().getDisplayMetrics().density;
      float px = dp * density + 0.5F;
      return (int)px;
   }

   /**
    * True when the package manager returns info for packageName. Null or empty names give false
    * without a lookup, and a NameNotFoundException is printed, logged under TAG and also gives
    * false.
    */
   public static boolean isPackageInstalled(Context context, String packageName) {
      boolean installed = false;
      if(packageName != null && !packageName.isEmpty()) {
         PackageInfo packageInfo;
         try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
         } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            String tag = TAG;
            String message = e.getMessage();
            if(message == null) {
               message = "";
            }

            AppLogger.logError(tag, message);
            packageInfo = null;
         }

         if(packageInfo != null) {
            installed = true;
         }
      }

      return installed;
   }
}
