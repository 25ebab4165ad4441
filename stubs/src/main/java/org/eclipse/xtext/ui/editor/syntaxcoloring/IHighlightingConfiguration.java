// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import com.google.inject.ImplementedBy;

/** Defines a language's highlightings. */
@ImplementedBy(DefaultHighlightingConfiguration.class)
public interface IHighlightingConfiguration {
	void configure(IHighlightingConfigurationAcceptor acceptor);
}
