/*
 * Models a built-in data type with unknown width and an empty attribute set, whose member scope
 * holds one synthetic entry of the bit type. The scope is built on the first call to getScope,
 * through double-checked locking on the volatile lazyScope field, so concurrent callers share one
 * instance. Both the type name and the member name come from the static string table, which class
 * initialization fills before any constructor or method can run.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
public final class EventDataType extends BuiltinDataType {

	private static final String[] strings;
	public EventDataType() {
		// The name is read from the decoded table; the width stays unknown and no type attributes
		// are set.
		super(strings[1], VerilogTypeWidth.getUnknown(), EnumSet.noneOf(TypeAttribute.class));
	}

	@Override
	public VerilogScope getScope() {
		return getOrCreateLazyScope();
	}

	@Lazy
	private volatile VerilogScope lazyScope = null;

	private VerilogScope createLazyScope() {
		VerilogType type = VerilogType.getBit();
		Pair pair = Pair.of(strings[0], type);
		Map map = CollectionLiterals.newHashMap(pair);
		// The map is passed on as an unmodifiable view, so the single member cannot be replaced
		// through that reference.
		return VerilogBaseType.createSyntheticScope(Collections.<String, VerilogType>unmodifiableMap(map));
	}

	@Pure
	private VerilogScope getOrCreateLazyScope() {
		// The first null check skips locking once the scope exists; the second, under the monitor,
		// stops two threads that both saw null from each building a scope. The volatile field
		// makes the finished scope visible to other threads.
		if (lazyScope == null) {
			synchronized (this) {
				if (lazyScope == null) {
					lazyScope = createLazyScope();
				}
			}
		}
		return lazyScope;
	}

	@Override
	@Pure
	public String toString() {
		return new ToStringBuilder(this).addAllFields().toString();
	}

	static {
		// Decodes the string table: each chunk is prefixed by its length and
		// every character is XORed with the key and a position-dependent mask.
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char chunkLength = '\t';
		int position = -1;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 8;
						break;
					case 1:
						mask = 86;
						break;
					case 2:
						mask = 202;
						break;
					case 3:
						mask = 7;
						break;
					case 4:
						mask = 171;
						break;
					case 5:
						mask = 83;
						break;
					default:
						mask = 11;
						break;
				}
				chars[index] = (char) (chars[index] ^ (43 ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			break;
		}
		strings = decoded;
	}
}
