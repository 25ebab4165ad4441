/*
 * Base for port declaration analysers bound to one unit. create returns null when the unit has no
 * port declarations; otherwise it returns the ANSI or non-ANSI analyser, chosen by the unit's
 * isAnsi flag.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.evrolia.hdt.verilog.verilog.VerilogUnit;

public abstract class VerilogUnitPortDeclarationAnalyser
		extends
			PortDeclarationAnalyser {

	private final VerilogUnit unit;

	protected VerilogUnitPortDeclarationAnalyser(VerilogUnit unit) {
		this.unit = unit;
	}

	protected VerilogUnit getUnit() {
		return unit;
	}

	public static VerilogUnitPortDeclarationAnalyser create(VerilogUnit unit) {
		if (unit.getPortDeclarations().isEmpty()) {
			return null;
		}
		return (unit.isAnsi()) ? //
				new AnsiPortDeclarationAnalyser(unit)//
				: new NonAnsiPortDeclarationAnalyser(unit);
	}
}
