// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import com.google.inject.ImplementedBy;

/** Defines a language's highlightings. */
@ImplementedBy(DefaultHighlightingConfiguration.class)
public interface IHighlightingConfiguration {
	void configure(IHighlightingConfigurationAcceptor acceptor);
}
