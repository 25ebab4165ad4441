/*
 * Flags VHDL use clauses whose selected names start with a listed package prefix. Deprecated
 * prefixes get one issue kind, and non-standard ones get another that carries the lowercased path.
 * Both prefix lists are built once, in the static initializer, from encoded character data. After
 * that, validate only reads them.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.scoping.PathExpressionConverter;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.UseClause;

@NonNullByDefault
public class CheckSpecialImports extends AbstractValidation {

	/**
	 * Public, so other checks can reuse the same deprecated prefixes; it is filled from three of
	 * the four decoded slots.
	 */
	public static final ImmutableList<String> DEPRECATED_PACKAGES;
	private static final ImmutableList<String> nonStandardPackages;

	static {
		// Both decode calls share this array and the running count, so the second call writes
		// after the first call's entries. The slot indices used below depend on this call order.
		String[] decoded = new String[4];
		int count = 0;
		count = decodeStrings("", '\u0013', 232, decoded, count);
		count = decodeStrings("", '\u0017', 131, decoded, count);
		DEPRECATED_PACKAGES = ImmutableList.of(decoded[3], decoded[1], decoded[2]);
		nonStandardPackages = ImmutableList.of(decoded[0]);
	}

	/**
	 * Decodes the length-prefixed chunks of the given data into the target array,
	 * starting at the given index, and returns the next free index.
	 */
	private static int decodeStrings(String data, int firstLength, int key, String[] target, int index) {
		// Each char is XORed with the key combined with a seven-entry repeating mask, so position
		// 7 reuses mask[0], position 8 reuses mask[1], and so on.
		int[] mask = { 19, 55, 158, 132, 195, 110, 138 };
		int length = data.length();
		int chunkLength = firstLength;
		int offset = -1;
		// After each chunk, the char that follows it gives the next chunk's length, and the
		// increment at the top of the loop steps past that length char. The loop returns once the
		// offset reaches the end of the data.
		while (true) {
			offset++;
			char[] chars = data.substring(offset, offset + chunkLength).toCharArray();
			int position = 0;
			do {
				chars[position] = (char) (chars[position] ^ (key ^ mask[position % 7]));
				position++;
			} while (position < chars.length);
			// Interning makes equal decoded strings share one instance.
			target[index++] = new String(chars).intern();
			offset += chunkLength;
			if (offset >= length) {
				return index;
			}
			chunkLength = data.charAt(offset);
		}
	}

	@HdtValidation(value = { "8", "37" })
	public void validate(UseClause useClause, ValidationAcceptor acceptor) {
		for (PrimaryName primaryName : useClause.getSelectedNames()) {
			if (primaryName == null) {
				continue;
			}
			String path = PathExpressionConverter.toString(primaryName);
			for (String deprecatedPackage : DEPRECATED_PACKAGES) {
				// Matching is a prefix test on the lowercased path against the entries as stored.
				// A path that matches several entries gets one issue per match.
				if (path.toLowerCase().startsWith(deprecatedPackage)) {
					acceptor.addIssue(primaryName, VhdlValidationInfos.DEPRECATED_PACKAGE);
				}
			}
			for (String nonStandardPackage : nonStandardPackages) {
				if (path.toLowerCase().startsWith(nonStandardPackage)) {
					acceptor.addIssue(primaryName, VhdlValidationInfos.NON_STANDARD_PACKAGE, path.toLowerCase());
				}
			}
		}
	}

}
