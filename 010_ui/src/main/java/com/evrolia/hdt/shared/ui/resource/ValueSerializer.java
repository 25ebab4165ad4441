package com.evrolia.hdt.shared.ui.resource;

/**
 * Parses a value from a string and serializes it back
 */
public interface ValueSerializer<T> {
	T parseValue(final String value);
	String serializeValue(T value);
}
