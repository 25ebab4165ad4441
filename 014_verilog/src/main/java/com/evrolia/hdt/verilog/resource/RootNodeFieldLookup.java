/*
 * Looks up a declared field of RootNode by a stored name and makes it accessible through
 * reflection. A static initializer decodes a packed string into two names: the first is the field
 * to find, and the second is the message used when that field is missing.
 */
package com.evrolia.hdt.verilog.resource;

import java.lang.reflect.Field;

import org.eclipse.xtext.nodemodel.impl.RootNode;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;

class RootNodeFieldLookup
		implements Functions.Function0<Field> {
	
	private static final String[] fieldNames;
	static {
		// XOR-decodes the length-prefixed segments of the packed value
		String packed = "";
		String[] decoded = new String[2];
		int count = 0;
		int packedLength = packed.length();
		// The first segment is 16 chars long. Each later segment's length is read from the char
		// just after the previous segment, and that char is then skipped by the offset increment
		// at the top of the loop.
		char segmentLength = '\u0010';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			int index = 0;
			while (index < chars.length) {
				char c = chars[index];
				// Each char is XORed with one of seven constants chosen by its position modulo 7,
				// so the key repeats every seven chars within a segment.
				switch (index % 7) {
					case 0:
						c = (char) ((int) c ^ (int) (93 ^ 48));
						break;
					case 1:
						c = (char) ((int) c ^ (int) (93 ^ 204));
						break;
					case 2:
						c = (char) ((int) c ^ (int) (93 ^ 196));
						break;
					case 3:
						c = (char) ((int) c ^ (int) (93 ^ 113));
						break;
					case 4:
						c = (char) ((int) c ^ (int) (93 ^ 178));
						break;
					case 5:
						c = (char) ((int) c ^ (int) (93 ^ 150));
						break;
					default:
						c = (char) ((int) c ^ (int) (93 ^ 175));
						break;
				}
				chars[index] = c;
				index++;
			}
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= packedLength) {
				break;
			}
			segmentLength = packed.charAt(offset);
		}
		fieldNames = decoded;
	}

	@Override
	public Field apply() {
		try {
			Field field = RootNode.class.getDeclaredField(fieldNames[0]);
			field.setAccessible(true);
			return field;
		} catch (Throwable e) {
			// A missing field is wrapped in a RuntimeException with the second decoded name as its
			// message. Any other failure is rethrown unchanged and undeclared.
			if (e instanceof NoSuchFieldException) {
				throw new RuntimeException(fieldNames[1], e);
			}
			throw Exceptions.sneakyThrow(e);
		}
	}
}
