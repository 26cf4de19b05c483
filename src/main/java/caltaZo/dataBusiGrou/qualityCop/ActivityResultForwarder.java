/*
 * Forwards activity results to the shared share callback manager. Forwarding happens only when a
 * string resolved through stackFac.booDot is non-empty and compilerTextParse.callbackManager has
 * been set. The listener is registered during compilerTextParse.init.
 */
package caltaZo.dataBusiGrou.qualityCop;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Logs the request code, result code and intent before deciding whether to forward them.
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode
                + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            String enable1 = stackFac.booDot(StringDecoder.decode(""));
            // An empty or null string from stackFac.booDot skips forwarding, but the method still
            // returns true.
            if (!TextUtils.isEmpty(enable1)) {
                AppLogger.logError(compilerTextParse.LOG_TAG, StringDecoder.decode(""));
                // The callback manager may still be null if neither setCallbackManager nor
                // initShareDialog has run yet.
                if (compilerTextParse.callbackManager != null) {
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    compilerTextParse.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            // Any exception is swallowed here, and false reports the result as not handled.
            return false;
        }
        return true;
    }

}
