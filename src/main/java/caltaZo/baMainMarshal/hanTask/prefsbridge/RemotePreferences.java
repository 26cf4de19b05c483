/*
 * Implements SharedPreferences for processes other than the provider's own by forwarding reads as
 * content provider calls. getPreferences first asks the provider for its process id. If the ids
 * match or the check fails, it returns the platform's local SharedPreferences; otherwise it
 * returns one cached RemotePreferences per file name. Each typed getter wraps its key and default
 * in a PrefsRequest, sends it through callProvider and reads the typed value from the reply,
 * keeping the caller's default when the call fails. getAll and the listener methods throw
 * UnsupportedOperationException.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class RemotePreferences implements SharedPreferences {
    /**
     * Created lazily under the class lock in getCachedPreferences and keyed by file name.
     */
    private static Map<String,RemotePreferences> instances;

    private static AtomicInteger counter = new AtomicInteger(0);

    Context context;

    String prefsName;

    private RemotePreferences(Context ctx,String preName)
    {
        // Keeping the application context stops a cached instance from holding on to a
        // shorter-lived context passed by the caller.
        this.context=ctx.getApplicationContext();
        this.prefsName=preName;
    }
    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));

    }

    @Override
    public String getString(String s, String s1) {
        PrefsRequest pr=PrefsRequest.forGet(s).setString(s1);
        pr=callProvider(pr);
        // If the call fails, the default comes back unchanged; otherwise the reply's value entry
        // is read, using that same default.
        if(pr!=null)s1=pr.getString(s1);
        return s1;
    }

    @Override
    public Set<String> getStringSet(String s, Set<String> set) {
        PrefsRequest pr=PrefsRequest.forGet(s).setStringSet(set);
        pr=callProvider(pr);
        // A failed call and a reply without a list both fall back to the caller's set.
        if(pr==null)return set;
        Set<String> values=pr.getStringSet();
        if(values==null)return set;
        return values;
    }

    @Override
    public int getInt(String s, int i) {
        PrefsRequest pr=PrefsRequest.forGet(s).setInt(i);
        pr=callProvider(pr);
        if(pr!=null)i=pr.getInt(i);
        return i;
    }

    @Override
    public long getLong(String s, long l) {
        PrefsRequest pr=PrefsRequest.forGet(s).setLong(l);
        pr=callProvider(pr);
        if(pr!=null)l=pr.getLong(l);
        return l;
    }

    @Override
    public float getFloat(String s, float v) {
        PrefsRequest pr=PrefsRequest.forGet(s).setFloat(v);
        pr=callProvider(pr);
        if(pr!=null)v=pr.getFloat(v);
        return v;
    }

    @Override
    public boolean getBoolean(String s, boolean b) {
        PrefsRequest pr=PrefsRequest.forGet(s).setBoolean(b);
        pr=callProvider(pr);
        if(pr!=null)b=pr.getBoolean(b);
        return b;
    }

    @Override
    public boolean contains(String key) {
        Bundle bundle=new Bundle();
        bundle.putString(StringDecoder.decode(""),key);
        try
        {
            // The boolean is read from the reply directly. A null reply throws inside the try
            // block and, like any other failure, ends as false.
            return context.getContentResolver().call(PrefsContract.getUri(context), StringDecoder.decode(""),prefsName,bundle).getBoolean(StringDecoder.decode(""));

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public SharedPreferences.Editor edit() {
        // Each call returns a new editor bound to this instance.
        return new IpcPrefsEditor(this);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        throw new UnsupportedOperationException();
    }

    // Sends the request to the content provider; null when the call fails or returns nothing
    private PrefsRequest callProvider(PrefsRequest pr)
    {
        try
        {
            Bundle rData=context.getContentResolver().call(PrefsContract.getUri(context), StringDecoder.decode(""),prefsName,pr.getBundle());
            if(rData==null)return null;
            return new PrefsRequest(rData);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
    public static SharedPreferences getPreferences(Context ctx,String name)
    {
        if(isProviderProcess(ctx))return getLocalPreferences(ctx,name);
        return getCachedPreferences(ctx,name);
    }

    // The provider's own process reads its files directly; any other process goes through the provider
    private static boolean isProviderProcess(Context ctx)
    {
        try
        {
            Bundle pid=ctx.getContentResolver().call(PrefsContract.getUri(ctx),PrefsContract.pidMethod,null,null);
            // A null reply counts as the same process, and a reply without a pid defaults to this
            // process's own pid. For example, a provider pid of 1200 against a caller pid of 3400
            // gives false, so the caller gets the remote proxy.
            return pid==null||pid.getInt(StringDecoder.decode(""),android.os.Process.myPid())==android.os.Process.myPid();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Any exception, such as a provider that cannot be reached, also selects direct local
        // access.
        return true;
    }
    private static SharedPreferences getCachedPreferences(Context ctx,String name)
    {
        synchronized (RemotePreferences.class)
        {
            // A second request for the same name returns the first instance, even if it comes with
            // a different context.
            if(instances==null)instances=new ArrayMap<>();
            RemotePreferences ins=instances.get(name);
            if(ins==null)
            {
                ins=new RemotePreferences(ctx.getApplicationContext(),name);
                instances.put(name,ins);
            }
            return ins;
        }
    }

    private static SharedPreferences getLocalPreferences(Context ctx,String name)
    {
        return ctx.getSharedPreferences(name,Context.MODE_PRIVATE);
    }

}
