/*
 * Implements SharedPreferences.Editor for a RemotePreferences owner. Each put, remove and clear is
 * queued as a PrefsRequest rather than applied locally. commit and apply turn the queue into a
 * list of Bundles and send it through ContentResolver.call to the URI from PrefsContract. The
 * owner's preferences name goes as the argument, with an op code that tells the provider which
 * mode is meant. commit reads a boolean result from the reply, while apply ignores the reply.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public class IpcPrefsEditor implements SharedPreferences.Editor
{
public IpcPrefsEditor(RemotePreferences owner)
    {
        this.owner = owner;
        // Requests are kept in the order the editor methods were called.
        pending = new ArrayList<PrefsRequest>();
    }


@Override
    public SharedPreferences.Editor putString(String key, String value)
    {
        // Each typed put builds a request for the key, sets its value and returns this editor so
        // calls can be chained.
        return enqueue(PrefsRequest.forPut(key).setString(value));
    }


@Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values)
    {
        return enqueue(PrefsRequest.forPut(key).setStringSet(values));
    }


@Override
    public SharedPreferences.Editor putInt(String key, int value)
    {
        return enqueue(PrefsRequest.forPut(key).setInt(value));
    }


@Override
    public SharedPreferences.Editor putLong(String key, long value)
    {
        return enqueue(PrefsRequest.forPut(key).setLong(value));
    }


@Override
    public SharedPreferences.Editor putFloat(String key, float value)
    {
        return enqueue(PrefsRequest.forPut(key).setFloat(value));
    }


@Override
    public SharedPreferences.Editor putBoolean(String key, boolean value)
    {
        return enqueue(PrefsRequest.forPut(key).setBoolean(value));
    }


    @Override
    public SharedPreferences.Editor remove(String key)
    {
        return enqueue(PrefsRequest.forRemove(key));
    }


    @Override
    public SharedPreferences.Editor clear()
    {
        return enqueue(PrefsRequest.forClear());
    }


@Override
    public boolean commit()
    {
Bundle extras;
extras = new Bundle();
// The extras carry the pending requests as Bundles plus the commit op code; the extras keys, call
// method name and result key are decoded constants.
extras.putParcelableArrayList(com.seltenix.template.StringDecoder.decode(""), toBundles());
extras.putInt(com.seltenix.template.StringDecoder.decode(""), PrefsRequest.commitOpCode);
Bundle output;
try {
// Any exception from the provider call, for example when the provider cannot be reached, makes
// commit return false.
output = owner.context.getContentResolver().call(
PrefsContract.getUri(owner.context), com.seltenix.template.StringDecoder.decode(""), owner.prefsName, extras
);
} catch (Exception error) {
error.printStackTrace();
return false;
}

// A null reply, or a reply without the result key, counts as failure.
if (output == null)
return false;

return output.getBoolean(com.seltenix.template.StringDecoder.decode(""), false);
}


@Override
    public void apply()
    {
Bundle extras;
extras = new Bundle();
extras.putParcelableArrayList(com.seltenix.template.StringDecoder.decode(""), toBundles());
extras.putInt(com.seltenix.template.StringDecoder.decode(""), PrefsRequest.applyOpCode);
// Failures are only printed, since apply has no result to report.
try {
owner.context.getContentResolver().call(
PrefsContract.getUri(owner.context), com.seltenix.template.StringDecoder.decode(""), owner.prefsName, extras
);
} catch (Exception error) {
error.printStackTrace();
}
}


private SharedPreferences.Editor enqueue(PrefsRequest request)
    {
// enqueue and toBundles both lock on this editor, so a snapshot is never built while a request is
// being added.
synchronized (this) {
pending.add(request);
}
return this;
    }

    private ArrayList<Bundle> toBundles()
    {
synchronized (this) {
ArrayList<Bundle> bundles;

// Sized to the queue; each request supplies its own Bundle through getBundle.
bundles = new ArrayList<Bundle>(pending.size());

for (PrefsRequest request : pending)
bundles.add(request.getBundle());

return bundles;
}
}


private ArrayList<PrefsRequest> pending;
final RemotePreferences owner;
}
