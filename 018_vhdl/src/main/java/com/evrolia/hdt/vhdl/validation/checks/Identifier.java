/*
 * Keeps an identifier's original text, its form normalized by VhdlIdentifierUtils, and a
 * case-sensitivity flag, all fixed at construction.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;

class Identifier {
	private final String original;
	private final boolean caseSensitive;
	private final String normalized;

	public Identifier(String original, boolean caseSensitive) {
		normalized = VhdlIdentifierUtils.normalizeIdentifier(original);
		this.caseSensitive = caseSensitive;
		this.original = original;
	}
}
