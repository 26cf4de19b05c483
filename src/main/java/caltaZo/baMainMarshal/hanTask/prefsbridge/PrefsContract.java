/*
 * Holds the method and argument names shared by clients and handlers of the provider call
 * protocol, and builds the Uri through which clients reach the provider. getPreferences hands out
 * a SharedPreferences chosen by RemotePreferences.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.stackFac;

public class PrefsContract
{
    public static final String keyArg=StringDecoder.decode("");

    public static final String getMethod=StringDecoder.decode("");

    public static final String pathSuffix=StringDecoder.decode("");

    public static final String containsMethod=StringDecoder.decode("");

    public static final String batchMethod=StringDecoder.decode("");

    public static final String pidMethod=StringDecoder.decode("");


    // Built on first use and reused afterwards
    private static Uri cachedUri = null;


    /**
     * The Uri is built from the first context passed in and is then returned for every later call,
     * whatever context is given.
     */
    public static Uri getUri(Context context)
    {
        if(cachedUri == null)
            cachedUri =
                    Uri.parse(StringDecoder.decode("")+stackFac.desExPseudo(context)  +pathSuffix);
        return cachedUri;
    }

    public static SharedPreferences getPreferences(Context ctx,String name)
    {
        return RemotePreferences.getPreferences(ctx,name);
    }
}
