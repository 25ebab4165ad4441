// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.quickfix;

/** Tells whether two names are alike enough to propose one for the other. */
public interface ISimilarityMatcher {
	boolean isSimilar(String s0, String s1);
}
