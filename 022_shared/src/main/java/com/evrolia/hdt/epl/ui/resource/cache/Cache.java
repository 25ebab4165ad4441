package com.evrolia.hdt.epl.ui.resource.cache;

import com.evrolia.hdt.epl.resource.cache.ICache;
import com.google.common.cache.CacheBuilder;
import com.google.inject.Singleton;

/**
 * The editor's cache: keeps the most recently stored values in memory, at most {@link #MAXIMUM_SIZE}
 * of them, and lets the garbage collector take values when memory runs short.
 */
@Singleton
public class Cache implements ICache {

	static final int MAXIMUM_SIZE = 500;

	/**
	 * Past 500 entries the older ones are evicted. Soft values may be collected sooner, which then
	 * reads as a miss.
	 */
	private final com.google.common.cache.Cache<String, Object> values = CacheBuilder.newBuilder()
			.maximumSize(MAXIMUM_SIZE).softValues().build();

	@Override
	public Object get(String key) {
		return values.getIfPresent(key);
	}

	@Override
	public void put(String key, Object value) {
		if (value == null) {
			// Guava's cache rejects null values, so a null put removes the key instead.
			values.invalidate(key);
		} else {
			values.put(key, value);
		}
	}
}
