/*
 * Matches candidates by prefix while ignoring case and underscores. Both strings lose every
 * underscore and are lower-cased, so prefix "clkEn" matches "CLK_ENABLE" and an empty prefix
 * matches everything.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;

public class IgnoreUnderscorePrefixMatcher extends PrefixMatcher {

	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		String normalizedName = normalize(name);
		String normalizedPrefix = normalize(prefix);

		return normalizedName.startsWith(normalizedPrefix);
	}

	private String normalize(String text) {
		return text.replace("_", "").toLowerCase();
	}

}
