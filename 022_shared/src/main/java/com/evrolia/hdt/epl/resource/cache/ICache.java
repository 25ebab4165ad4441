package com.evrolia.hdt.epl.resource.cache;

/** A store of values by key (parse results by content hash). */
public interface ICache {

	/** The value stored under the key, or null (a miss). */
	Object get(String key);

	/**
	 * Implementations differ on a null value: Cache removes the key, AlwaysMissCache ignores it.
	 */
	void put(String key, Object value);
}
