/*
 * Underlines whatever StyledString range it is applied to, for labels shown in the reference
 * search page.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.TextStyle;

class UnderlineStyler extends StyledString.Styler {

	final HdtReferenceSearchViewPage page;

	UnderlineStyler(HdtReferenceSearchViewPage page) {
		this.page = page;
	}

	@Override
	public void applyStyles(TextStyle textStyle) {
		textStyle.underline = true;
	}

}
