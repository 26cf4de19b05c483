package caltaZo.baMainMarshal.hanTask;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Utility class for opening a given 'url' with an implicit intent.
 */
public class UrlOpener {


    /**
     * Opens the given url with an implicit intent.
     *
     * @param url The url to open.
     */
    public static void openUrl(String url) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);

        if (true == TextUtils.isEmpty(url))
            return;

        // prepend the default prefix when neither known prefix is present
        if (false != !url.startsWith(StringDecoder.decode("")) && false != !url.startsWith(StringDecoder.decode("")))
            url = StringDecoder.decode("") + url;

        Context context = screenImStl.getActivity();
        try {
            AppLogger.logDebug(UrlOpener.class.getName(), StringDecoder.decode("") + url);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
        }
    }


}
