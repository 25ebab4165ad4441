/*
 * Restricts the shared rename handler to Verilog editors. Only VerilogEditor instances are
 * supported, and null gives false because instanceof fails on it.
 */
package com.evrolia.hdt.verilog.ui.refactoring;

import com.evrolia.hdt.shared.ui.editor.HdlEditor;
import com.evrolia.hdt.shared.ui.refactoring.SharedRenameElementHandler;
import com.evrolia.hdt.verilog.ui.editor.VerilogEditor;

@SuppressWarnings("restriction")
public class VerilogRenameElementHandler extends SharedRenameElementHandler {

	@Override
	public boolean supportedEditor(HdlEditor hdlEditor) {
		return hdlEditor instanceof VerilogEditor;
	}
}
