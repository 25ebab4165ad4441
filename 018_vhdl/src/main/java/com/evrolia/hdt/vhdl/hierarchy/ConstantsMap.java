/*
 * Holds an immutable mapping from generic URIs to evaluated Constant values and gives it
 * value-based equality and hashing, so two maps with the same entries act as the same key in
 * hash-based collections. Instances come only from the nested Builder, the empty NONE constant or
 * of(), because the constructor is private. Once built, the contents never change. toString
 * renders the entries in the map's insertion order.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.vhdl.interpreter.constants.Constant;

import java.util.Map;

import org.eclipse.emf.common.util.URI;

/**
 * Map of generic names and their corresponding evaluated value (i.e. {@link Constant} objects).
 * This class wraps around a {@link ImmutableMap} so it can be used as keys in a HashMap.
 * 
 */
public class ConstantsMap {

	/**
	 * Shared empty instance; it equals any other empty ConstantsMap, such as the one of() returns,
	 * because equality compares the wrapped maps.
	 */
	public static final ConstantsMap NONE = new ConstantsMap(new ImmutableMap.Builder<URI, Constant>().build());

	private final ImmutableMap<URI,Constant> values;

	private ConstantsMap( ImmutableMap<URI,Constant> builtMap) {
		values = builtMap;
	}
    
	/**
	 * Returns null when the URI has no entry, as ImmutableMap.get does.
	 */
	public Constant getValue(URI genericName) {
		return values.get(genericName);
	}

	public ImmutableSet<Map.Entry<URI, Constant>> getEntries() {
		return values.entrySet();
	}
    
    private static final String entrySeparator = decode("");

    // Decodes an obfuscated string literal
    private static String decode(String encoded) {
        // Each character is XORed with a mask derived from a fixed key chosen by its index modulo
        // 7, so the key pattern repeats every seven characters; the resulting string is interned.
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 224;
                    break;
                case 1:
                    key = 135;
                    break;
                case 2:
                    key = 137;
                    break;
                case 3:
                    key = 163;
                    break;
                case 4:
                    key = 216;
                    break;
                case 5:
                    key = 151;
                    break;
                default:
                    key = 68;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (131 ^ key));
        }
        return new String(chars).intern();
    }

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		ImmutableSet<Map.Entry<URI, Constant>> entries = values.entrySet();
		buf.append("[");
		boolean firstEntry = true;
        // Each entry is written as a parenthesized pair of the generic URI and its value, joined
        // by entrySeparator, in insertion order.
        for (Map.Entry<URI, Constant> entry : entries) {
            URI genericURI = entry.getKey();
            Constant value = entry.getValue();
			// add comma
            if (!firstEntry) buf.append(",");
            buf.append("(");
            buf.append(genericURI.toString());
            buf.append(entrySeparator);
            buf.append(value);
            buf.append(")");
		}
		buf.append("]");
		return buf.toString();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test, so equals(null) returns false.
		if (!(obj instanceof ConstantsMap))
			return false;
		ConstantsMap other = (ConstantsMap) obj;
		return other.values.equals(values);
	}
	

	@Override
	public int hashCode() {
		return values.hashCode();
	}
	
	public static ConstantsMap of() {
		return new ConstantsMap(ImmutableMap.<URI,Constant>of());
	}

	/**
	 * Wraps around a {@link ImmutableMap.Builder} and is used to create normal {@link ConstantsMap} instances.
	 */
	public static class Builder {
		/**
		 * Guava's builder rejects null keys or values on put, and build throws if the same URI was
		 * put twice.
		 */
		private final ImmutableMap.Builder<URI,Constant> builder = new ImmutableMap.Builder<URI,Constant>();

		public ConstantsMap.Builder put(URI key, Constant value) {
			builder.put(key, value);
			return this;
		}

		public ConstantsMap.Builder putAll(Map<URI, Constant> map) {
			builder.putAll(map);
			return this;
		}
		/**
		 * Copies the entries of another ConstantsMap; if the same URI is also put elsewhere in
		 * this builder, build fails.
		 */
		public ConstantsMap.Builder putAll(ConstantsMap map) {
			builder.putAll(map.values);
			return this;
		}

		public ConstantsMap build() {
			ImmutableMap<URI,Constant> builtMap = builder.build();			
			return new ConstantsMap(builtMap);
		}
		
	}
	
}
