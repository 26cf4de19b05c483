package caltaZo.metaDo.resources.util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opaque JSON wrapper um ein {@link JSONObject}. Ein fehlendes Objekt wird durch ein leeres ersetzt,
 * und {@link JSONException}s beim Schreiben werden verschluckt.
 *
 * Zur Benutzung siehe {@link JSONObject}.
 */
public final class JsonWrapper {
    private JSONObject json;

    /**
     * Constructs a new, empty wrapper holding a {@link JSONObject}.
     */
    public JsonWrapper() {
        this.json = new JSONObject();
    }

    /**
     * Constructs a wrapper from a JSON string. If parsing fails, the wrapper starts empty.
     *
     * @param js JSON source string
     */
    public JsonWrapper(String js) {
        try { this.json = new JSONObject(js); }
        catch (JSONException e) { this.json = new JSONObject(); }
    }

    /**
     * Wraps an existing {@link JSONObject}. If {@code js} is {@code null}, a new empty instance is used.
     *
     * @param js underlying JSON object; may be {@code null}
     */
    public JsonWrapper(JSONObject js) {
        if(js != null) {
            this.json = js;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * Replaces the underlying JSON object. If {@code js} is {@code null}, a new empty instance is used.
     *
     * @param js new JSON object; may be {@code null}
     */
    public void setJson(JSONObject js) {
        if(js != null) {
            this.json = js;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * Returns the underlying {@link JSONObject}.
     *
     * @return underlying JSON object
     */
    public JSONObject getJson() {
        return this.json;
    }

    public int length() {
        return this.json.length();
    }

    public boolean isEmpty() {
        return this.json.length() == 0;
    }

    public boolean has(String K) {
        return this.json.has(K);
    }

    public Object remove(String K) {
        return this.json.remove(K);
    }

    public JsonWrapper put(String K, boolean B) {
        try { json.put(K, B); } catch (JSONException ignored) {}
        return this;
    }

    public JsonWrapper put(String K, double B) {
        try { json.put(K, B); } catch (JSONException ignored) {}
        return this;
    }

    public JsonWrapper put(String K, int B) {
        try { json.put(K, B); } catch (JSONException ignored) {}
        return this;
    }

    public JsonWrapper put(String K, long B) {
        try { json.put(K, B); } catch (JSONException ignored) {}
        return this;
    }

    public JsonWrapper put(String K, Object B) {
        try { json.putOpt(K, B); } catch (JSONException ignored) {}
        return this;
    }

    public boolean optBoolean(String K) {
        return this.json.optBoolean(K);
    }

    public boolean optBoolean(String K, boolean B) {
        return this.json.optBoolean(K, B);
    }

    public double optDouble(String K) {
        return this.json.optDouble(K);
    }

    public double optDouble(String K, double B) {
        return this.json.optDouble(K, B);
    }

    public int optInt(String K) {
        return this.json.optInt(K);
    }

    public int optInt(String K, int B) {
        return this.json.optInt(K, B);
    }

    public long optLong(String K) {
        return this.json.optLong(K);
    }

    public long optLong(String K, int B) {
        return this.json.optLong(K, B);
    }

    public String optString(String K) {
        return this.json.optString(K);
    }

    public String optString(String K, String B) {
        return this.json.optString(K, B);
    }

    public JSONArray optJSONArray(String K) {
        return this.json.optJSONArray(K);
    }

    public JSONObject getObject(String K) {
        return this.json.optJSONObject(K);
    }

    public JsonWrapper optWrapper(String K) {
        return new JsonWrapper(this.json.optJSONObject(K));
    }

    public Object opt(String K) {
        return this.json.opt(K);
    }

    public Iterator<String> keys() {
        return this.json.keys();
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
