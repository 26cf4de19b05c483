/*
 * A typed view over a Bundle that carries one preference request or reply across the provider
 * boundary. Factory methods set the key and an operation code. Each typed setter records a type
 * code together with the value under a single value entry, and the typed getters read that entry
 * back with a default. The public constructor wraps reply bundles as well, so the client reads
 * results through these same getters.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class PrefsRequest {
    static final String valueKey=StringDecoder.decode("");

    static final String opKey=StringDecoder.decode("");

    static final String typeKey=StringDecoder.decode("");

    /**
     * This is the class's only state: setters write straight into it, and getBundle hands out this
     * same object.
     */
    private Bundle bundle;

    static final String keyName=StringDecoder.decode("");

    /**
     * Type codes 1 to 6 match the switch cases in GetHandler and ApplyHandler.
     */
    static final int stringTypeCode=1;

    static final int intTypeCode=2;

    static final int longTypeCode=3;

    static final int floatTypeCode=4;

    static final int boolTypeCode=5;

    static final int setTypeCode=6;


    static final int applyOpCode=6;

    static final int commitOpCode=5;

    static final int clearOpCode=3;


    static final int putOpCode=2;



    static final int getOpCode=1;

    static final int removeOpCode=4;


    /**
     * A get request also needs a typed setter chained on, which supplies both the default and the
     * type code that the handler switches on.
     */
    static PrefsRequest forGet(String key)
    {
        return new PrefsRequest().setKey(key).setOp(getOpCode);
    }
    static PrefsRequest forPut(String key)
    {
        return new PrefsRequest().setKey(key).setOp(putOpCode);
    }
    static PrefsRequest forRemove(String key)
    {
        return new PrefsRequest().setKey(key).setOp(removeOpCode);
    }
    /**
     * A clear request carries no key, only the operation code.
     */
    static PrefsRequest forClear()
    {
        return new PrefsRequest().setOp(clearOpCode);
    }

    private PrefsRequest()
    {
        super();
        this.bundle=new Bundle();
    }
    public PrefsRequest(Bundle base)
    {
        super();
        this.bundle=base;
    }
    public String getKey()
    {
        return bundle.getString(keyName,null);
    }
    public PrefsRequest setKey(String key)
    {
        bundle.putString(keyName,key);
        return this;
    }

    public int getType()
    {
        return bundle.getInt(typeKey,0);
    }
    public PrefsRequest setType(int type)
    {
        bundle.putInt(typeKey,type);
        return this;
    }
    public int getOp()
    {
        return bundle.getInt(opKey,0);
    }
    public PrefsRequest setOp(int op)
    {
        bundle.putInt(opKey,op);
        return this;
    }

    public String getString(String def)
    {
        return bundle.getString(valueKey,def);
    }
    /**
     * Each setter overwrites the earlier type and value, so the last setter called decides the
     * type. For example, setInt(3) followed by setLong(3L) gives type 3 with a long value.
     */
    public PrefsRequest setString(String value)
    {
        bundle.putInt(typeKey,stringTypeCode);
        bundle.putString(valueKey,value);
        return this;
    }
    public int getInt(int def)
    {
        return bundle.getInt(valueKey,def);
    }
    public PrefsRequest setInt(int value)
    {
        bundle.putInt(typeKey,intTypeCode);
        bundle.putInt(valueKey,value);
        return this;
    }
    public long getLong(long def)
    {
        return bundle.getLong(valueKey,def);
    }
    public PrefsRequest setLong(long value)
    {
        bundle.putInt(typeKey,longTypeCode);
        bundle.putLong(valueKey,value);
        return this;
    }
    public float getFloat(float def)
    {
        return bundle.getFloat(valueKey);
    }
    public PrefsRequest setFloat(float value)
    {
        bundle.putInt(typeKey,floatTypeCode);
        bundle.putFloat(valueKey,value);
        return this;
    }

    public boolean getBoolean(boolean def)
    {
        return bundle.getBoolean(valueKey,def);
    }
    public PrefsRequest setBoolean(boolean value)
    {
        bundle.putInt(typeKey,boolTypeCode);
        bundle.putBoolean(valueKey,value);
        return this;
    }

    public Set<String> getStringSet()
    {
        ArrayList<String> def=bundle.getStringArrayList(valueKey);
        // The list is copied into a HashSet. A missing list gives null rather than an empty set,
        // and callers use that null to fall back to their own default.
        return def==null?null:new HashSet<>(def);
    }
    public Bundle getBundle()
    {
        return this.bundle;
    }

    public PrefsRequest setStringSet(Set<String> value)
    {
        bundle.putInt(typeKey,setTypeCode);
        // Bundle stores lists rather than sets, so the set is copied into an ArrayList whose order
        // follows the set's iteration order.
        bundle.putStringArrayList(valueKey,value==null?null:new ArrayList<>(value));
        return this;
    }



}
