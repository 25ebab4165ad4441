/*
 * Reports a clock-reassignment issue at the location of each simple effect that reads a
 * declaration in the given clock set; summarized effects raise nothing. Only contains is called on
 * the set, so a set whose iterator and size throw, such as AnyObjectSet, works here and then flags
 * every read.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.analyzers.RecordedEffectVisitor;
import com.evrolia.hdt.vhdl.flow.analyzers.SimpleEffect;
import com.evrolia.hdt.vhdl.flow.analyzers.SummarizedEffects;
import com.evrolia.hdt.vhdl.flow.analyzers.WeakEffect;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;

import java.util.Set;

class ClockReassignmentVisitor implements RecordedEffectVisitor {
	final CheckClockReasignmentValidation validation;

	ClockReassignmentVisitor(CheckClockReasignmentValidation validation, Set<?> clocks,
			ValidationAcceptor acceptor) {
		this.validation = validation;
		this.clocks = clocks;
		this.acceptor = acceptor;
	}

	private final Set<?> clocks;
	private final ValidationAcceptor acceptor;

	@Override
	public void visit(SimpleEffect simpleEffect) {
		if (clocks.contains(simpleEffect.getDeclaration()) && simpleEffect.getEffect() == WeakEffect.Read) {
			// The issue carries no message arguments.
			acceptor.addIssue(simpleEffect.getLocation(), VhdlValidationInfos.CLOCK_REASSIGNMENT, new String[0]);
		}
	}

	@Override
	public void visit(SummarizedEffects summarizeEffects) {
		// Summarized effects are ignored.
	}
}
