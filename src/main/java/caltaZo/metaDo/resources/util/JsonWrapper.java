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

    public boolean has(String key) {
        return this.json.has(key);
    }

    public Object remove(String key) {
        return this.json.remove(key);
    }

    public JsonWrapper put(String key, boolean value) {
        try { json.put(key, value); } catch (JSONException ignored) {}
        return this;
    }

    public JsonWrapper put(String key, double value) {
        try { json.put(key, value); } catch (JSONException ignored) {}
        return this;
    }

    public JsonWrapper put(String key, int value) {
        try { json.put(key, value); } catch (JSONException ignored) {}
        return this;
    }

    public JsonWrapper put(String key, long value) {
        try { json.put(key, value); } catch (JSONException ignored) {}
        return this;
    }

    public JsonWrapper put(String key, Object value) {
        try { json.putOpt(key, value); } catch (JSONException ignored) {}
        return this;
    }

    public boolean optBoolean(String key) {
        return this.json.optBoolean(key);
    }

    public boolean optBoolean(String key, boolean fallback) {
        return this.json.optBoolean(key, fallback);
    }

    public double optDouble(String key) {
        return this.json.optDouble(key);
    }

    public double optDouble(String key, double fallback) {
        return this.json.optDouble(key, fallback);
    }

    public int optInt(String key) {
        return this.json.optInt(key);
    }

    public int optInt(String key, int fallback) {
        return this.json.optInt(key, fallback);
    }

    public long optLong(String key) {
        return this.json.optLong(key);
    }

    public long optLong(String key, int fallback) {
        return this.json.optLong(key, fallback);
    }

    public String optString(String key) {
        return this.json.optString(key);
    }

    public String optString(String key, String fallback) {
        return this.json.optString(key, fallback);
    }

    public JSONArray optJSONArray(String key) {
        return this.json.optJSONArray(key);
    }

    public JSONObject getObject(String key) {
        return this.json.optJSONObject(key);
    }

    public JsonWrapper optWrapper(String key) {
        return new JsonWrapper(this.json.optJSONObject(key));
    }

    public Object opt(String key) {
        return this.json.opt(key);
    }

    public Iterator<String> keys() {
        return this.json.keys();
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
