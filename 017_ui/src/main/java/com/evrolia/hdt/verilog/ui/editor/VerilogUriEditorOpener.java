package com.evrolia.hdt.verilog.ui.editor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.ui.IEditorPart;
import org.eclipse.xtext.ui.editor.LanguageSpecificURIEditorOpener;

/**
 * Opens a Verilog file in the Verilog editor. A URI with an empty fragment names the file only
 * (e.g. the target of a macro or an include): the caller selects the region itself then.
 */
public class VerilogUriEditorOpener extends LanguageSpecificURIEditorOpener {

	@Override
	protected void selectAndReveal(IEditorPart part, URI uri, EReference crossReference, int indexInList, boolean select) {
		// hasFragment is checked first because fragment() is null when the URI has none. A
		// file-only URI just opens the editor without selecting anything.
		if (uri.hasFragment() && !uri.fragment().isEmpty())
			super.selectAndReveal(part, uri, crossReference, indexInList, select);
	}
}
