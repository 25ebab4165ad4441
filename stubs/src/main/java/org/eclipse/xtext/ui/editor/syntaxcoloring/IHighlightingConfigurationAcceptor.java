// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.xtext.ui.editor.utils.TextStyle;

/** Takes the highlightings a language defines. */
public interface IHighlightingConfigurationAcceptor {
	void acceptDefaultHighlighting(String id, String name, TextStyle style);
}
