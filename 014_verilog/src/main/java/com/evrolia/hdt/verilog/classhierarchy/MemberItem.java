/*
 * Base for members of a class or interface. Each member records the type it is enclosed in and the
 * type that defines it, and isOverride compares the two. Both types are required at construction,
 * and the getters return them unchanged.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import java.util.Objects;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.Pure;

public abstract class MemberItem extends HierarchyItem {

	@Accessors(AccessorType.PUBLIC_GETTER)
	private final ClassTypeItem enclosingType;

	@Accessors(AccessorType.PUBLIC_GETTER)
	private final ClassTypeItem definingType;

	/**
	 * Messages for the two null checks in the constructor.
	 */
	private static final String[] STRINGS;

	static {
		// Pool of length-prefixed, XOR-encoded segments
		String encoded = "";
		String[] strings = new String[2];
		int count = 0;
		int segmentLength = '\u001c';
		int start = -1;
		// Each segment is followed by a char giving the next segment's length, and start skips
		// that char on the next pass; the loop ends once start reaches the end of the string.
		while (true) {
			start++;
			strings[count++] = decode(encoded.substring(start, start + segmentLength), 90);
			start += segmentLength;
			if (start >= encoded.length()) {
				break;
			}
			segmentLength = encoded.charAt(start);
		}
		STRINGS = strings;
	}

	// XOR-decodes an encoded string with the given key and a fixed 7-value mask cycle
	private static String decode(String encoded, int key) {
		char[] chars = encoded.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 241;
					break;
				case 1:
					mask = 44;
					break;
				case 2:
					mask = 5;
					break;
				case 3:
					mask = 190;
					break;
				case 4:
					mask = 28;
					break;
				case 5:
					mask = 6;
					break;
				default:
					mask = 43;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	/**
	 * Uses equals on the two types. For example, a member enclosed in B but defined in A gives
	 * true, while one enclosed in A and defined in A gives false.
	 */
	public boolean isOverride() {
		return !enclosingType.equals(definingType);
	}

	/**
	 * Either type being null throws NullPointerException, so isOverride never sees a null
	 * enclosing type.
	 */
	public MemberItem(QualifiedName name, ClassTypeItem enclosingType, ClassTypeItem definingType) {
		super(name);
		this.enclosingType = Objects.requireNonNull(enclosingType, STRINGS[1]);
		this.definingType = Objects.requireNonNull(definingType, STRINGS[0]);
	}

	@Pure
	public ClassTypeItem getEnclosingType() {
		return enclosingType;
	}

	@Pure
	public ClassTypeItem getDefiningType() {
		return definingType;
	}
}
