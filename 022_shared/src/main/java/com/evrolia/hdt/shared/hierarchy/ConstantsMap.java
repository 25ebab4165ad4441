package com.evrolia.hdt.shared.hierarchy;

import com.evrolia.hdt.shared.hierarchy.interpreter.constants.Constant;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

/**
 * The values of the generics and constants of an elaborated block, by the URI of their
 * declaration. Immutable, and usable as a key.
 */
public final class ConstantsMap {

	/**
	 * The empty map, used by blocks created without constants.
	 */
	public static final ConstantsMap NONE = new ConstantsMap(ImmutableMap.of());

	private final ImmutableMap<URI, Constant> values;

	private ConstantsMap(ImmutableMap<URI, Constant> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The value of the declaration with the URI, or null. */
	public Constant getValue(URI declaration) {
		return values.get(declaration);
	}

	public ImmutableSet<Map.Entry<URI, Constant>> getEntries() {
		return values.entrySet();
	}

	/** These values with the other map's put over them (the other map wins). */
	public ConstantsMap overwriteWith(ConstantsMap other) {
		// The entries keep this map's order. Keys of the other map that are already here keep
		// their place, and new keys go at the end. For example, {a=1, b=2} overwritten with {b=3,
		// c=4} gives {a=1, b=3, c=4}.
		Map<URI, Constant> merged = new LinkedHashMap<>(values);
		merged.putAll(other.values);
		return new ConstantsMap(ImmutableMap.copyOf(merged));
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is by entries only; order does not count.
		return obj instanceof ConstantsMap && ((ConstantsMap) obj).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	/** Collects values; a later value of a key replaces an earlier one. */
	public static final class Builder {
		/**
		 * Keeps the order in which keys were first put.
		 */
		private final Map<URI, Constant> values = new LinkedHashMap<>();

		public Builder put(URI key, Constant value) {
			values.put(key, value);
			return this;
		}

		public Builder putAll(Map<URI, ? extends Constant> map) {
			values.putAll(map);
			return this;
		}

		public Builder putAll(ConstantsMap map) {
			values.putAll(map.values);
			return this;
		}

		public ConstantsMap build() {
			// ImmutableMap.copyOf fails on a null key or value.
			return new ConstantsMap(ImmutableMap.copyOf(values));
		}
	}
}
