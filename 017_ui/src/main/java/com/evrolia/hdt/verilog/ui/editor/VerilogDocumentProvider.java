/*
 * Binds the shared HDL document provider to the Verilog version type; Guice injects the matching
 * preference store accessor, which the constructor passes straight to the superclass.
 */
package com.evrolia.hdt.verilog.ui.editor;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.editor.HdlDocumentProvider;
import com.evrolia.hdt.shared.ui.preferences.HdlPreferenceStoreAccessor;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

public class VerilogDocumentProvider extends HdlDocumentProvider<VerilogVersion> {

	@Inject
	public VerilogDocumentProvider(HdlPreferenceStoreAccessor<VerilogVersion> preferenceStoreAccessor) {
		super(preferenceStoreAccessor);
	}

}
