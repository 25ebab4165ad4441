/*
 * Search result type created by HdtReferenceQuery; it adds nothing to the Xtext base result except
 * its own type.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import org.eclipse.xtext.ui.editor.findrefs.ReferenceQuery;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceSearchResult;

public class HdtReferenceSearchResult extends ReferenceSearchResult {

	protected HdtReferenceSearchResult(ReferenceQuery query) {
		super(query);
	}
}
