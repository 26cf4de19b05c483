/*
 * Coordinates image capture, picking and cropping for native code, which receives the final file
 * path through the native copySpecificationScro. atBusStream, compatibleRoSyntax, startCrop and
 * handleImagePath each post a Runnable onto the UI thread of screenImStl.getCurrentActivity().
 * Each of them returns silently when there is no current activity. The tasks start activities with
 * the request codes declared here, and the host must forward the results to onActivityResult. The
 * static fields outputWidth, outputHeight, resultPath and cameraPath carry state from launch to
 * result, so a second request started before the first returns overwrites them.
 */
package caltaZo.baMainMarshal.hanTask.esNestedEqual;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import caltaZo.baMainMarshal.hanTask.bitwiseObjeCover.OrientationManager;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.metaDo.resources.util.AppLogger;

public class formRe {

    static final String TAG = formRe.class.getSimpleName();

    /**
     * These codes select the branches of onActivityResult; any other request code is ignored
     * there.
     */
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_PICK = 20110;
    public static final int REQUEST_CROP = 3011;
    public static final String cacheDir = screenImStl.separatorPath + StringDecoder.decode("");
    /**
     * Defaults to 100 by 100 until PickLauncher overwrites them; both zero makes ImageHandleTask
     * scale without cropping.
     */
    static int outputWidth = 100;
    static int outputHeight = 100;

    public static Uri pendingUri;

    /**
     * Called with the final image path, or an empty string when no image was produced. It is never
     * passed null, because both callers replace null first.
     */
    public static native void copySpecificationScro(String path);

    /**
     * Set by CropStarter to its output file, overwritten by the crop result's extra when present,
     * then handed to native code.
     */
    public static String resultPath = "";

    /**
     * The camera branch of onActivityResult passes this on unchanged, so it must hold the captured
     * file's path before that result arrives.
     */
    public static String cameraPath = "";

    public static void reset() {

    }

    public static void onCreate(Activity activity, Bundle bundle) {

    }


    /**
     * Dispatches an activity result by request code. Results other than RESULT_OK are dropped
     * without calling the native callback. The current activity is fetched once and used only to
     * media-scan a crop result. Any exception is printed and swallowed, so a failing branch never
     * reaches the caller.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = screenImStl.getCurrentActivity();
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + cameraPath);
                            // Camera images are handled with compress set to true and picked
                            // images with false, and the flag is forwarded to CropActivity.
                            handleImagePath(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // Without the extra, resultPath keeps whatever CropStarter or an earlier
                        // run stored.
                        if (data != null && data.hasExtra(StringDecoder.decode(""))) {
                            resultPath = data.getStringExtra(StringDecoder.decode(""));
                        }
                        AppLogger.logError(TAG, resultPath);
                        // A null resultPath makes new File throw, which is caught here; the null
                        // is then turned into an empty string below.
                        try {
                            File file = new File(resultPath);
                            new MediaScanClient(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultPath == null) {
                            resultPath = "";
                        }
                        copySpecificationScro(resultPath);
                    }
                    break;
                case REQUEST_PICK:
                    AppLogger.logError(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // API 20 and up resolves the uri through getPathFromDocument; API 19 and
                        // lower queries it directly through getPathFromIntent.
                        if (Build.VERSION.SDK_INT > 19) {
                            String path = getPathFromDocument(data);
                            AppLogger.logError(TAG, StringDecoder.decode("") + path);
                            handleImagePath(path, false);
                        } else {
                            String path = getPathFromIntent(data);
                            AppLogger.logError(TAG, path);
                            handleImagePath(path, false);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the file named by dir plus a fixed suffix and has it scanned, but only if it does
     * not already exist. An existing file is neither touched nor rescanned, and a createNewFile
     * failure is only printed.
     */
    public static void createScanFile(Context context, String dir) {
        File file = new File(dir + StringDecoder.decode(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanClient(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts a FileUriLauncher carrying the size and the activity to the UI thread.
     */
    public static void atBusStream(final int width, final int height) {
        Activity activity = screenImStl.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new FileUriLauncher(width, height, activity));
    }


    /**
     * Runs PickLauncher on the UI thread, which stores the size and starts the picker.
     */
    public static void compatibleRoSyntax(final int maxWidth, final int maxHeight) {
        Activity activity = screenImStl.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PickLauncher(maxWidth, maxHeight, activity));
    }


    /**
     * Rewrites the file in place as a JPEG at the given quality after a downsampled decode. The
     * first decode reads only the bounds into opts.
     */
    public static void compressImageFile(String pathName, int quality) {

        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, opts);
        opts.inJustDecodeBounds = false;


        // Worked example: a 3000x2000 image on a 1080-wide screen gives scale (int)(3000/1080.0) =
        // 2, so the sample size becomes 3.
        int scale = 1;
        // the screen the photo is shown on is the size it is shrunk to, as for a picked image
        int screenWidth = OrientationManager.getScreenWidth();
        int screenHeight = OrientationManager.getScreenHeight();
        // Landscape images compare width with the screen width, and portrait images compare height
        // with the screen height. A square image matches neither branch and keeps scale 1.
        if (opts.outWidth > opts.outHeight) {
            if (opts.outWidth > screenWidth) {
                scale = (int) (opts.outWidth / (float) screenWidth);
            }
        } else if (opts.outWidth < opts.outHeight) {
            if (opts.outHeight > screenHeight) {
                scale = (int) (opts.outHeight / (float) screenHeight);
            }
        }
        // The +1 means decoding is always subsampled by at least 2. BitmapFactory may round the
        // value down to a power of two, so 3 decodes like 2.
        opts.inSampleSize = scale + 1;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opts.inPurgeable = true;
        opts.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(pathName, opts);

        // The whole JPEG is encoded into memory before the file is opened, so the original is
        // overwritten only once the new bytes exist.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            FileOutputStream os = new FileOutputStream(new File(pathName));
            byte[] bytes = baos.toByteArray();
            os.write(bytes);
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a CropStarter for the uri to the UI thread of the current activity.
     */
    public static void startCrop(final Uri uri) {
        Activity activity = screenImStl.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CropStarter(uri, activity));
    }


    /**
     * Used on API 19 and below: queries the picked content uri directly with no selection.
     */
    private static String getPathFromIntent(Intent data) {
        Uri uri = data.getData();
        AppLogger.logError(TAG, StringDecoder.decode("") + uri.getPath());
        return queryFilePath(uri, null);
    }


    /**
     * Reads one named column from the first row of a content resolver query. It returns an empty
     * string when the cursor is null or empty, or when the query throws.
     */
    private static String queryFilePath(Uri uri, String selection) {
        Activity activity = screenImStl.getCurrentActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(StringDecoder.decode(""));
                    path = cursor.getString(index);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        return path;
    }

    /**
     * Turns a picked uri into a file path. A document uri from one of two matched authorities is
     * looked up through a MediaStore or content uri. Otherwise the uri scheme is checked, and the
     * uri is either queried directly or its path is taken as is. Any other uri returns null.
     */
    private static String getPathFromDocument(Intent data) {
        String path = null;
        Activity activity = screenImStl.getCurrentActivity();
        Uri uri = data.getData();
        AppLogger.logError(TAG, StringDecoder.decode("") + uri.toString());
        boolean docUri = DocumentsContract.isDocumentUri(activity, uri);
        if (docUri) {
            String wholeID = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // The selection is a fixed prefix plus the second piece of the split document id,
                // queried against external images.
                String id = wholeID.split(StringDecoder.decode(""))[1];
                String sel = StringDecoder.decode("") + id;
                path = queryFilePath(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, sel);
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // The document id is parsed as a long, so a non-numeric id throws, and the catch
                // in onActivityResult ends that result.
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("")),
                        Long.valueOf(wholeID));
                path = queryFilePath(contentUri, null);
            }
        } else if (StringDecoder.decode("")
                .equalsIgnoreCase(uri.getScheme())) {
            path = queryFilePath(uri, null);
        } else if (StringDecoder.decode("")
                .equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        return path;
    }


    /**
     * Decodes in two passes: first the bounds, then the pixels, with inSampleSize set to the
     * larger size ratio truncated to an int. Example: a 4000x3000 image with a 1080x1920 request
     * gives wRatio 3.70 and hRatio 1.56, so the sample size is 3. An image that already fits keeps
     * both ratios at 0, and BitmapFactory treats a sample size below 1 as 1, so it decodes at full
     * size.
     */
    public static Bitmap decodeScaled(String path, int reqWidth, int reqHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            int width = options.outWidth;
            int height = options.outHeight;
            float wRatio = 0.0f;
            float hRatio = 0.0f;
            if (width > reqWidth || height > reqHeight) {
                wRatio = (float) width / (float) reqWidth;
                hRatio = (float) height / (float) reqHeight;
                AppLogger.logError(TAG, StringDecoder.decode("") + width);
                AppLogger.logError(TAG, StringDecoder.decode("") + height);
                AppLogger.logError(TAG, StringDecoder.decode("") + reqWidth);
                AppLogger.logError(TAG, StringDecoder.decode("") + reqHeight);
            }
            options.inJustDecodeBounds = false;
            float ratio = Math.max(wRatio, hRatio);

            AppLogger.logError(TAG, StringDecoder.decode("") + wRatio);
            AppLogger.logError(TAG, StringDecoder.decode("") + hRatio);
            options.inSampleSize = (int) ratio;
            AppLogger.logError(TAG, StringDecoder.decode("") + ratio);
            // get() is called straight away, so the caller receives the decoded bitmap itself, or
            // null when decoding failed.
            WeakReference<Bitmap> reference =
                    new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, options));
            return reference.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Posts an ImageHandleTask with the path and the compress flag to the UI thread.
     */
    public static void handleImagePath(final String path, final boolean compress) {
        Activity activity = screenImStl.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ImageHandleTask(path, activity, compress));
    }

}
