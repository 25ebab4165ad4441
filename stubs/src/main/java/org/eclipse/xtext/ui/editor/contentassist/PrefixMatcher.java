// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import com.google.inject.ImplementedBy;

/** Tells whether a proposal matches what was typed. */
@ImplementedBy(PrefixMatcher.IgnoreCase.class)
public abstract class PrefixMatcher {
	public abstract boolean isCandidateMatchingPrefix(String name, String prefix);

	/** Prefix match, ignoring case. */
	public static class IgnoreCase extends PrefixMatcher {
		@Override
		public boolean isCandidateMatchingPrefix(String name, String prefix) {
			return name.regionMatches(true, 0, prefix, 0, prefix.length());
		}
	}
}
