package com.evrolia.hdt.verilog.ui.builder;

import com.evrolia.hdt.shared.ui.builder.HdlNatureAddingEditorCallback;
import com.evrolia.hdt.shared.ui.builder.ToggleHdlNatureAction;
import com.google.inject.Inject;

/** Offers to add the Verilog nature to the project of a file opened in the Verilog editor. */
public class VerilogNatureAddingEditorCallback extends HdlNatureAddingEditorCallback {

	@Inject
	private ToggleVerilogNatureAction toggleAction;

	@Override
	protected ToggleHdlNatureAction getToggleHdlNatureAction() {
		return toggleAction;
	}

	@Override
	protected String getNatureName() {
		// This name is shown to the user in the offer to add the nature.
		return "Verilog";
	}
}
