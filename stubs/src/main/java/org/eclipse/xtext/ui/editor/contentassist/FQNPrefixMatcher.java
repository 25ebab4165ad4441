// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

/** Matches the prefix against the whole name and against each segment after a dot. */
public class FQNPrefixMatcher extends PrefixMatcher {
	private final PrefixMatcher delegate = new PrefixMatcher.IgnoreCase();

	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		if (delegate.isCandidateMatchingPrefix(name, prefix))
			return true;
		for (int dot = name.indexOf('.'); dot >= 0; dot = name.indexOf('.', dot + 1)) {
			if (delegate.isCandidateMatchingPrefix(name.substring(dot + 1), prefix))
				return true;
		}
		return false;
	}
}
