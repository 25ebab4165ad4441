/*
 * Turns one concurrent statement into work for the flow builder, picking the action from how the
 * statement was resolved. An instantiation becomes an instantiation statement on the owning
 * statement builder. A procedure call becomes a simple-operation instruction in the builder's
 * current context. A signal assignment becomes assignment flows from its waveform and
 * when-condition to its target. An unresolved statement adds nothing. Every callback reaches the
 * same flow builder through the statement builder's factory, and the statement passed at
 * construction is used only for instantiations.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.vhdl.flow.ast.SimpleOperationInstr;
import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import org.eclipse.emf.ecore.EObject;

class ConcurrentEffectBuilder implements AmbigiousConcurrentStatementVisitor {
	
	ConcurrentEffectBuilder(
		ConcurrentStatementBuilder statementBuilder, 
		AmbigiousConcurrentStatement concurrentStatement) {
	
		this.statementBuilder = statementBuilder;
		this.concurrentStatement = concurrentStatement;
	}
	
	/**
	 * Nothing is recorded, so a statement that could not be resolved adds no flow.
	 */
	@Override
	public void fallback(MetaExpression label) {
	}

	@Override
	public void instantiation(PrimaryName label, ComponentDeclaration instantiatedUnit) {
		// The whole statement is passed, not just the label, so the instantiation statement keeps
		// its link to the source node.
		statementBuilder.addInstantiationStatement(instantiatedUnit, concurrentStatement);
	}

	@Override
	public void procedureCall(PrimaryName call) {
		// The instruction is tied to whatever context the builder holds at this moment, so this
		// call must happen while the enclosing statement's context is current.
		EObject context = statementBuilder.factory.builder.peekContext();
		SimpleOperationInstr i = new SimpleOperationInstr(context, call);
		statementBuilder.factory.builder.addInstruction(i);
	}

	@Override
	public void signalAssignment(SignalAssignment signalAssignment) {
		// A delayed or guarded assignment is logged and flagged, but its flows below are still
		// recorded.
		if (signalAssignment.getDelayMechanism() != null || signalAssignment.isGuarded()) {
			statementBuilder.factory.builder.logAndFlag(text);
		}
		MetaExpression left = signalAssignment.getLeft();
		Waveform wave = signalAssignment.getWaveform();
		WhenConditionWaveform when = signalAssignment.getWhenCondition();
		statementBuilder.factory.builder.assignFlows(left, wave, when);
	}
	private final ConcurrentStatementBuilder statementBuilder;
	private final AmbigiousConcurrentStatement concurrentStatement;
	/**
	 * Message logged when a concurrent signal assignment has a delay mechanism or a guard.
	 */
	private static final String text;

	static {
		char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 42;
				break;
			case 1:
				key = 199;
				break;
			case 2:
				key = 214;
				break;
			case 3:
				key = 60;
				break;
			case 4:
				key = 112;
				break;
			case 5:
				key = 31;
				break;
			default:
				key = 242;
				break;
			}
			chars[index] = (char) (chars[index] ^ (210 ^ key));
			index++;
		} while (index < chars.length);
		text = new String(chars).intern();
	}
}
