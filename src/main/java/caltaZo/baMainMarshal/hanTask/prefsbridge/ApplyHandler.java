/*
 * Applies a batch of queued preference edits, sent in one Bundle, to a named SharedPreferences
 * file of the host's context. handle reads a list of operation bundles and queues every one of
 * them on a single Editor: puts go through applyOne, while clear and remove are handled inline. It
 * then applies or commits according to a mode integer read from the outer bundle. An unknown
 * operation, value type or mode throws IllegalArgumentException before apply or commit is reached,
 * so none of the queued edits are written.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class ApplyHandler implements CallHandler {
    /**
     * Supplies the Context at call time, and handle throws if it returns null.
     */
    final PrefsProvider host;

    ApplyHandler(PrefsProvider provider)
    {
        super();;
        this.host=provider;
    }

    /**
     * Reads the target key and type code from one operation bundle and puts the value under that
     * key, returning the editor so that calls can chain. Type code 6 expects a string ArrayList,
     * which is copied into a HashSet; if the list is missing, null is passed to putStringSet.
     * Codes outside 1 to 6 throw.
     */
    private  SharedPreferences.Editor applyOne(SharedPreferences.Editor pref,Bundle bd)
    {
        String target=bd.getString(StringDecoder.decode(""));

        int type=bd.getInt(StringDecoder.decode(""));

        String stringf;
        boolean bool;
        float floatf;
        long longf;
        int intf;
        switch(type)
        {
            case PrefsRequest.boolTypeCode:
                bool=bd.getBoolean(StringDecoder.decode(""));

                pref=pref.putBoolean(target,bool);
                break;
            case PrefsRequest.intTypeCode:
                intf=bd.getInt(StringDecoder.decode(""));

                pref=pref.putInt(target,intf);

                break;
            case PrefsRequest.longTypeCode:
                longf=bd.getLong(StringDecoder.decode(""));

                pref=pref.putLong(target,longf);
                break;
            case PrefsRequest.floatTypeCode:
                floatf=bd.getFloat(StringDecoder.decode(""));

                pref=pref.putFloat(target,floatf);
                break;
            case PrefsRequest.stringTypeCode:
                stringf=bd.getString(StringDecoder.decode(""));

                pref=pref.putString(target,stringf);
                break;
            case PrefsRequest.setTypeCode:
                ArrayList<String> list=bd.getStringArrayList(StringDecoder.decode(""));
                Set<String> v=list!=null?new HashSet<>(list):null;

                pref=pref.putStringSet(target,v);
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("")+type);

        }
        return pref;
    }

    @Override
    public Bundle handle(String key,Bundle bd) {
        if(bd==null)throw new IllegalArgumentException(StringDecoder.decode(""));

        Context ctx=host.getContext();
        if(ctx==null)throw new IllegalArgumentException(StringDecoder.decode(""));


        // The file is chosen by the caller-supplied name, so two callers passing the same name
        // edit the same file.
        SharedPreferences pref=ctx.getSharedPreferences(key,Context.MODE_PRIVATE);


        ArrayList<Bundle> ops=bd.getParcelableArrayList(StringDecoder.decode(""));

        // A missing operation list is treated as empty, so the call still applies or commits an
        // editor with no changes.
        if(ops==null)ops=new ArrayList<>();
        SharedPreferences.Editor editor = pref.edit();
        // Each queued operation is a put (2), clear (3) or remove (4)
        for (Bundle t:ops) {
            int opt=t.getInt(StringDecoder.decode(""));

            switch(opt)
            {
                case PrefsRequest.putOpCode:
                    editor=applyOne(editor,t);
                    break;
                case PrefsRequest.clearOpCode:
                    editor=editor.clear();
                    break;
                case PrefsRequest.removeOpCode:
                    String target=t.getString(StringDecoder.decode(""));

                    // Remove takes its target key straight from the operation bundle; no type code
                    // is needed.
                    editor=editor.remove(target);
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decode("")+opt);

            }
        }
        // Because the mode is read only after the loop, an invalid mode is caught only after every
        // operation has been queued, and nothing is written in that case.
        int mode=bd.getInt(StringDecoder.decode(""));

        // 6 applies asynchronously, 5 commits and reports the result
        if(mode==PrefsRequest.applyOpCode)
        {
            editor.apply();
            // Apply reports no outcome, so the caller gets null rather than a result bundle.
            return null;
        }
        else if(mode==PrefsRequest.commitOpCode)
        {
            boolean committed=editor.commit();
            Bundle rBd=new Bundle();
            // The caller receives the value commit returned, which is false when writing to
            // storage failed.
            rBd.putBoolean(StringDecoder.decode(""),committed);

            return rBd;
        }
        throw new IllegalArgumentException(StringDecoder.decode("")+mode);

    }
}
