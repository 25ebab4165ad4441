package com.evrolia.hdt.epl.resource.cache;

/** The hash of a language's model; cached results made with another model are not used. */
public abstract class ModelHashingService {

	/**
	 * Must stay the same for an unchanged model, or cached results are never reused.
	 */
	public abstract String getModelHash();
}
