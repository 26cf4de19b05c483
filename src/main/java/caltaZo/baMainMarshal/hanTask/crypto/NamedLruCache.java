/*
 * Keeps a registry of LruCache instances keyed by name and wraps each one in an API that adds
 * optional per-entry expiry. getInstance creates an instance the first time a name is requested
 * and returns that same instance afterwards, so the size argument only matters on that first call.
 * Values are stored as CacheEntry objects holding an absolute expiry time. Expiry is checked
 * lazily in get, which removes a stale entry when it is read.
 */
package caltaZo.baMainMarshal.hanTask.crypto;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 支持命名的LruCache。
 * 通过getInstance获取对象，内部已经支持多例。需要多个cache时需要指定name;默认使用1024*1024的size
 */
public final class NamedLruCache implements TimeConstants {

	/**
	 * Passed to LruCache as its maxSize; because sizeOf is not overridden, each entry counts as 1,
	 * so this limits the number of entries, not bytes.
	 */
	private static final int DEFAULT_SIZE = 1024 * 1024;
	private static final Map<String, NamedLruCache> instances = new HashMap<String, NamedLruCache>();
	
	private final String name;
	private final LruCache<String, CacheEntry> cache;
	
	public static NamedLruCache getInstance() {
		return getInstance(DEFAULT_SIZE);
	}
	
	public static NamedLruCache getInstance(int size) {
		// The size doubles as the name, so getInstance(100) and getInstance("100", 100) return the
		// same instance.
		return getInstance(String.valueOf(size), size);
	}
	
	public static NamedLruCache getInstance(String name, int size) {
		NamedLruCache instance = instances.get(name);
		if (instance == null) {
			synchronized (NamedLruCache.class) {
				instance = instances.get(name);
				if (instance == null) {
					instance = new NamedLruCache(name, new LruCache<String, CacheEntry>(size));
					instances.put(name, instance);
				}
			}
		}
		return instance;
	}
	
	private NamedLruCache(String name, LruCache<String, CacheEntry> cache) {
		this.name = name;
		this.cache = cache;
	}
	
	@Override
	public String toString() {
		// Joins the name and the identity-based hex hash with a decoded separator.
		return name + StringDecoder.decode("NQ==") + Integer.toHexString(hashCode());
	}
	
	public void put(String key, Object value) {
		put(key, value, -1);
	}
	
	/**
	 * put
	 * @param value 可以为任何类型，包括基本类型和自定义类型
	 * @param second 超时秒数
	 */
	public void put(String key, Object value, int second) {
		// A null value is ignored, so any existing entry for the key is left untouched.
		if (value == null) {
			return;
		}
		long expireAt;
		// Example: second = 30 at time T ms gives expireAt = T + 30000, while any negative second
		// means the entry never expires; second = 0 expires as soon as the clock passes T.
		if (second < 0) {
			expireAt = -1;
		} else {
			expireAt = System.currentTimeMillis() + second * 1000L;
		}
		cache.put(key, new CacheEntry(expireAt, value));
	}
	
	/**
	 * 如果没有或者已超时，返回的是默认值null
	 */
	public <T> T get(String key) {
		return get(key, null);
	}
	
	@SuppressWarnings("unchecked")
	public <T> T get(String key, T defaultValue) {
		CacheEntry entry = cache.get(key);
		if (entry == null) {
			return defaultValue;
		} else {
			if (entry.expireAt != -1) {
				// An entry is still returned in the millisecond equal to expireAt; only reads
				// strictly later than that treat it as expired and evict it.
				if (entry.expireAt < System.currentTimeMillis()) {
					cache.remove(key);
					return defaultValue;
				}
			}
			// The cast is unchecked, so a caller expecting the wrong type gets a
			// ClassCastException at its own assignment rather than here.
			return (T) entry.value;
		}
	}
	
	/**
	 * Counts every entry still held, including expired ones that have not been read yet, because
	 * expiry is only enforced in get.
	 */
	public int size() {
		return cache.size();
	}
	
	public Object remove(String key) {
		CacheEntry entry = cache.remove(key);
		if (entry == null) {
			return null;
		} else {
			return entry.value;
		}
	}
	
	public void clear() {
		cache.evictAll();
	}
	

}
