/*
 * Static entry points that forward each cache operation either to an explicitly passed
 * NamedLruCache or to a default one. The default is whatever setDefaultCache last stored or, while
 * that is null, the shared instance from NamedLruCache.getInstance(), so the default-cache methods
 * work without any setup.
 */
package caltaZo.baMainMarshal.hanTask.crypto;

/**
 * 缓存工具 支持默认命名
 */
public final class CacheFacade {

	private static NamedLruCache defaultCache;
	
	/**
	 * 设置默认命名，需要传有名的cache
	 */
	public static void setDefaultCache(NamedLruCache defaultCache) {
		CacheFacade.defaultCache = defaultCache;
	}
	
	public static void put(String key, Object value) {
		put(key, value, getDefaultCache());
	}

	public static void put(String key, Object value, int second) {
		put(key, value, second, getDefaultCache());
	}

	public static <T> T get(String key) {
		return get(key, getDefaultCache());
	}

	public static <T> T get(String key, T defaultValue) {
		return get(key, defaultValue, getDefaultCache());
	}

	public static int size() {
		return size(getDefaultCache());
	}

	public static Object remove(String key) {
		return remove(key, getDefaultCache());
	}

	/**
	 * Removes every entry from the default cache through clear.
	 */
	public static void linkArgument() {
		clear(getDefaultCache());
	}

	public static void put(String key, Object value, NamedLruCache cache) {
		cache.put(key, value);
	}

	/**
	 * A negative second stores the entry with no expiry, as handled in NamedLruCache.put.
	 */
	public static void put(String key, Object value, int second, NamedLruCache cache) {
		cache.put(key, value, second);
	}

	public static <T> T get(String key, NamedLruCache cache) {
		return cache.get(key);
	}

	public static <T> T get(String key, T defaultValue, NamedLruCache cache) {
		return cache.get(key, defaultValue);
	}

	public static int size(NamedLruCache cache) {
		return cache.size();
	}

	public static Object remove(String key, NamedLruCache cache) {
		return cache.remove(key);
	}

	public static void clear(NamedLruCache cache) {
		cache.clear();
	}

	/**
	 * Resolved on every call, so a later setDefaultCache redirects all following default-cache
	 * calls, and passing null to setDefaultCache returns them to the shared instance.
	 */
	private static NamedLruCache getDefaultCache() {
		return CacheFacade.defaultCache == null ? NamedLruCache.getInstance() : CacheFacade.defaultCache;
	}

}
