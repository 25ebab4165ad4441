/*
 * Forwards every recorded effect to CheckSemanticsWithObjectNaming.validateFallingEdgeName,
 * together with the clock domain and acceptor fixed at construction. The naming check therefore
 * sees each declaration touched under that one domain.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomain;
import com.evrolia.hdt.vhdl.flow.analyzers.RecordedEffectVisitor;
import com.evrolia.hdt.vhdl.flow.analyzers.SimpleEffect;
import com.evrolia.hdt.vhdl.flow.analyzers.SummarizedEffects;
import com.evrolia.hdt.vhdl.flow.analyzers.WeakEffect;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

import java.util.Map;

class FallingEdgeNameVisitor implements RecordedEffectVisitor {
	final CheckSemanticsWithObjectNaming checkSemanticsWithObjectNaming;

	FallingEdgeNameVisitor(CheckSemanticsWithObjectNaming checkSemanticsWithObjectNaming, ClockDomain clockDomain,
			ValidationAcceptor acceptor) {
		this.checkSemanticsWithObjectNaming = checkSemanticsWithObjectNaming;
		this.clockDomain = clockDomain;
		this.acceptor = acceptor;
	}

	/**
	 * The same clock domain applies to every effect this instance visits.
	 */
	private final ClockDomain clockDomain;
	private final ValidationAcceptor acceptor;

	@Override
	public void visit(SimpleEffect simpleEffect) {
		// A simple effect gives exactly one check, at its own location.
		IdentifierPathElement identifierPathElement = simpleEffect.getLocation();
		HdlDeclaration declaration = simpleEffect.getDeclaration();
		WeakEffect effect = simpleEffect.getEffect();
		CheckSemanticsWithObjectNaming.validateFallingEdgeName(clockDomain, effect, declaration,
				identifierPathElement, acceptor);
	}

	@Override
	public void visit(SummarizedEffects summarizeEffects) {
		// A summarized effect has one location for all its entries, so every declaration in the
		// map is checked against that same location; an empty map produces no checks.
		IdentifierPathElement location = summarizeEffects.getLocation();
		for (Map.Entry<HdlDeclaration, WeakEffect> entry : summarizeEffects.getSummarizedEffects().entrySet()) {
			HdlDeclaration declaration = entry.getKey();
			WeakEffect effect = entry.getValue();
			CheckSemanticsWithObjectNaming.validateFallingEdgeName(clockDomain, effect, declaration, location,
					acceptor);
		}
	}
}
