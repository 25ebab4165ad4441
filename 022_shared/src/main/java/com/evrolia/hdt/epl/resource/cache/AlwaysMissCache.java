package com.evrolia.hdt.epl.resource.cache;

/** A cache that keeps nothing: every lookup misses. */
public class AlwaysMissCache implements ICache {

	@Override
	public Object get(String key) {
		// Always a miss, so every result is computed afresh.
		return null;
	}

	@Override
	public void put(String key, Object value) {
	}
}
