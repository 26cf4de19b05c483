/*
 * Pairs a cached value with the absolute time, in milliseconds, at which it expires.
 */
package caltaZo.baMainMarshal.hanTask.crypto;

final class CacheEntry {
	/**
	 * 过期时间，-1表示永不过期
	 */
	long expireAt;
	
	Object value;
	
	CacheEntry(long expireAt, Object value) {
		this.expireAt = expireAt;
		this.value = value;
	}
	
}
