/*
 * Limits the shared rename handler to VHDL editors, leaving the rename flow itself to the parent
 * class.
 */
package com.evrolia.hdt.vhdl.ui.refactoring;

import com.evrolia.hdt.shared.ui.editor.HdlEditor;
import com.evrolia.hdt.shared.ui.refactoring.SharedRenameElementHandler;
import com.evrolia.hdt.vhdl.ui.editor.VhdlEditor;

@SuppressWarnings("restriction")
public class VhdlRenameElementHandler extends SharedRenameElementHandler {

	@Override
	public boolean supportedEditor(HdlEditor editor) {
		return (editor instanceof VhdlEditor);
	}
}
