/*
 * Serves single reads from a named preferences file of the host's context. handle reads the target
 * key and a type code from the request bundle and looks the value up with the matching typed
 * getter. It overwrites the value entry of that same bundle and returns the bundle as the reply. A
 * null bundle, a null context or a type code outside 1 to 6 throws IllegalArgumentException.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

class GetHandler implements CallHandler {
    final PrefsProvider host;

    GetHandler(PrefsProvider provider)
    {
        super();;
        this.host=provider;
    }

    @Override
    public Bundle handle(String key,Bundle bd)
    {
        if(bd==null)throw new IllegalArgumentException(StringDecoder.decode(""));

        Context ctx=host.getContext();
        if(ctx==null)throw new IllegalArgumentException(StringDecoder.decode(""));


        String target=bd.getString(StringDecoder.decode(""));

        SharedPreferences pref=ctx.getSharedPreferences(key,Context.MODE_PRIVATE);
        int type=bd.getInt(StringDecoder.decode(""));

        String stringf;
        boolean bool;
        int intf;
        long longf;
        float floatf;

        // Reads the stored value (falling back to the default sent in the bundle) and writes it back into the same bundle
        switch(type)
        {
            case PrefsRequest.stringTypeCode:
                stringf=bd.getString(StringDecoder.decode(""));

                stringf=pref.getString(target,stringf);
                bd.putString(StringDecoder.decode(""),stringf);

                break;

            case PrefsRequest.boolTypeCode:
                bool=bd.getBoolean(StringDecoder.decode(""));

                bool=pref.getBoolean(target,bool);
                bd.putBoolean(StringDecoder.decode(""),bool);

                break;
            case PrefsRequest.intTypeCode:
                intf=bd.getInt(StringDecoder.decode(""));

                intf=pref.getInt(target,intf);
                bd.putInt(StringDecoder.decode(""),intf);

                break;
            case PrefsRequest.longTypeCode:
                longf=bd.getLong(StringDecoder.decode(""));

                longf=pref.getLong(target,longf);
                bd.putLong(StringDecoder.decode(""),longf);

                break;

            case PrefsRequest.floatTypeCode:
                floatf=bd.getFloat(StringDecoder.decode(""));

                floatf=pref.getFloat(target,floatf);
                bd.putFloat(StringDecoder.decode(""),floatf);

                break;

            case PrefsRequest.setTypeCode:
                // Unlike the other types, a set takes no default from the request, so a missing
                // key yields null here.
                Set<String> v=pref.getStringSet(target,null);
                // The set goes back as an ArrayList because Bundle holds string lists, not sets. A
                // null entry makes RemotePreferences.getStringSet return the caller's own default.
                bd.putStringArrayList(StringDecoder.decode(""),v==null?null:new ArrayList<>(v));

                break;

            default:
                throw new IllegalArgumentException(StringDecoder.decode("")+type);

        }

        // Returning the changed request means the entries the caller sent, such as the key and
        // type, travel back alongside the result.
        return bd;
    }
}
