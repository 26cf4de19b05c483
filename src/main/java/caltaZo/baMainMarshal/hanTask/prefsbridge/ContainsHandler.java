/*
 * Answers whether a named preferences file of the host's context holds a given key. It reads the
 * key from the request bundle, checks the file, writes the boolean back into that same bundle and
 * returns it as the reply. A null bundle or a null context throws IllegalArgumentException.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class ContainsHandler implements CallHandler {
    final PrefsProvider host;
    ContainsHandler(PrefsProvider provider)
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

        bd.putBoolean(StringDecoder.decode(""),pref.contains(target));


        return bd;
    }
}
