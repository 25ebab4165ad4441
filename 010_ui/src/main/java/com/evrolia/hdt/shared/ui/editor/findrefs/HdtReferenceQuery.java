/*
 * Reference query that reports its matches into an HdtReferenceSearchResult instead of the default
 * Xtext result.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import org.eclipse.xtext.ui.editor.findrefs.ReferenceQuery;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceSearchResult;

public class HdtReferenceQuery extends ReferenceQuery {
	@Override
	protected ReferenceSearchResult createSearchResult() {
		return new HdtReferenceSearchResult(this);
	}
}
