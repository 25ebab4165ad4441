/*
 * Stands for having no license: the base status gets the epoch as expiry and no license, and the
 * text it shows is a fixed notice decoded once when the class loads.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import org.eclipse.xtend2.lib.StringConcatenation;

class UnlicensedStatus extends LicenseStatus {

	/**
	 * Shared by every instance; only describe reads it.
	 */
	private static final String notice;

	// Decodes the XOR-encoded notice text.
	static {
		char[] chars = "".toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 7) {
				case 0:
					key = 49;
					break;
				case 1:
					key = 22;
					break;
				case 2:
					key = 145;
					break;
				case 3:
					key = 198;
					break;
				case 4:
					key = 114;
					break;
				case 5:
					key = 38;
					break;
				default:
					key = 35;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		notice = new String(chars).intern();
	}

	UnlicensedStatus() {
		// With the epoch as expiry, the inherited isExpired returns true.
		super(EPOCH);
	}

	@Override
	boolean isNone() {
		return true;
	}

	@Override
	String describe() {
		// The notice sits between line breaks and uses no feature name, unlike the base describe.
		StringConcatenation concatenation = new StringConcatenation();
		concatenation.newLine();
		concatenation.append(notice);
		concatenation.newLine();
		return concatenation.toString();
	}
}
