package com.evrolia.hdt.verilog.ui.builder;

import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.ui.builder.ToggleHdlNatureAction;

/** Adds the Verilog nature to a project, or removes it. */
public class ToggleVerilogNatureAction extends ToggleHdlNatureAction {

	@Override
	protected String getNatureID() {
		// This nature id is what the action adds or removes. getName only labels the action for
		// the user.
		return HdlNature.VERILOG_NATURE_ID;
	}

	@Override
	protected String getName() {
		return "Verilog";
	}
}
