// Stand-in for org.eclipse.xtext.ide.server.semanticHighlight.ISemanticHighlightingStyleToTokenMapper, an
// interface of older Xtext ide releases that Xtext 2.31 no longer has (its semantic highlighting went to
// org.eclipse.xtext.ide.server.semantictokens). Only the two methods the project implements.
package org.eclipse.xtext.ide.server.semanticHighlight;

import java.util.List;
import java.util.Set;

/** Maps the ids of highlighting styles to TextMate scopes. */
public interface ISemanticHighlightingStyleToTokenMapper {

	/** The TextMate scopes of a style id. */
	List<String> toScopes(String styleId);

	/** Every style id the semantic highlighting calculator may report; never null. */
	Set<String> getAllStyleIds();
}
