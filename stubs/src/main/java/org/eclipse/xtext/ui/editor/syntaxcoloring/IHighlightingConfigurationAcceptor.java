// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.xtext.ui.editor.utils.TextStyle;

/** Takes the highlightings a language defines. */
public interface IHighlightingConfigurationAcceptor {
	void acceptDefaultHighlighting(String id, String name, TextStyle style);
}
