// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.quickfix;

/** Tells whether two names are alike enough to propose one for the other. */
public interface ISimilarityMatcher {
	boolean isSimilar(String s0, String s1);
}
