/*
 * Turns one sequential statement into work for the flow builder reached through the owning
 * statement visitor. Signal, variable and force assignments become assignment flows from their
 * right side and when-condition to their target. A release records a signal assignment with no
 * source. A procedure call becomes a simple-operation instruction in the current context. Force
 * and release statements, and signal assignments with a delay, are also logged and flagged with
 * one of three messages.
 */
package com.evrolia.hdt.vhdl.flow;

import com.evrolia.hdt.vhdl.flow.ast.AssignmentKind;
import com.evrolia.hdt.vhdl.flow.ast.SimpleOperationInstr;
import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import org.eclipse.emf.ecore.EObject;

class SequentialEffectBuilder implements AmbigiousSequentialStatementVisitor {

	SequentialEffectBuilder(FlowStatementVisitor visitor) {
		this.visitor = visitor;
	}
	
	@Override
	public void fallback(MetaExpression statement) {
	}

	@Override
	public void forceAssignment(ForceAssignment forceAssignment) {
		MetaExpression left = forceAssignment.getLeft();
		MetaExpression condition = forceAssignment.getExpr();
		WhenConditionExpression when = forceAssignment.getConditionalExpression();

		// The forced value expression is passed as the source; the flows are recorded first and
		// then flagged.
		visitor.builder.assignFlows(left, condition, when);
		visitor.builder.logAndFlag(texts[1]);
	}

	@Override
	public void releaseAssignment(ReleaseAssignment node) {
		// A release has no right-hand side, so the kind is given explicitly and the source is
		// null.
		visitor.builder.assignFlows(AssignmentKind.Signal, node.getLeft(), null);
		visitor.builder.logAndFlag(texts[2]);
	}

	@Override
	public void procedureCall(MetaExpression name) {
		// The instruction is tied to the builder's current context, so the call must come while
		// the enclosing statement's context is current.
		EObject context = visitor.builder.peekContext();
		SimpleOperationInstr i = new SimpleOperationInstr(context, name);
		visitor.builder.addInstruction(i);
	}

	@Override
	public void signalAssignment(SignalAssignment signalAssignment) {
		MetaExpression left = signalAssignment.getLeft();

		// Only a delay mechanism is flagged here, and the flows below are still recorded.
		if (signalAssignment.getDelayMechanism() != null) {
			visitor.builder.logAndFlag(texts[0]);
		}

		WhenConditionWaveform when = signalAssignment.getWhenCondition();
		Waveform wave = signalAssignment.getWaveform();

		visitor.builder.assignFlows(left, wave, when);
	}

	@Override
	public void variableAssignment(VariableAssignment variableAssignment) {
		MetaExpression left = variableAssignment.getLeft();
		// Variable assignments are recorded without any flag.
		WhenConditionExpression when = variableAssignment.getWhenCondition();
		MetaExpression e = variableAssignment.getRight();

		visitor.builder.assignFlows(left, e, when);
	}
	final FlowStatementVisitor visitor;
	/**
	 * Index 0 is logged for a delayed signal assignment, 1 for a force, and 2 for a release.
	 */
	private static final String[] texts;

	static {
		String[] decoded = new String[3];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int chunkLength = '(';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 95;
					break;
				case 1:
					key = 144;
					break;
				case 2:
					key = 158;
					break;
				case 3:
					key = 181;
					break;
				case 4:
					key = 162;
					break;
				case 5:
					key = 206;
					break;
				default:
					key = 109;
					break;
				}
				chars[index] = (char) (chars[index] ^ (176 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += chunkLength;
			if (offset >= packedLength) {
				break;
			}
			chunkLength = packed.charAt(offset);
		}
		texts = decoded;
	}
}
