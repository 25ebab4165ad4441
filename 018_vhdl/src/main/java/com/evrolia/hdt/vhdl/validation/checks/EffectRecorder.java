/*
 * Tracks the declarations touched by expressions while searching for asynchronous feedback loops,
 * adding reads and writes to two separate collections on the shared AsyncFeedbackLoops instance.
 * Calls to subprograms declared in the unit under analysis are expanded through their computed
 * data flow into the loops' effect analyzer. Other calls, and calls whose data flow cannot be
 * computed, go to the inherited default handling.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.ExpressionEffectAnalyzer;
import com.evrolia.hdt.vhdl.flow.analyzers.DataFlowAnalyzer;
import com.evrolia.hdt.vhdl.flow.analyzers.SubprogramDataFlow;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.List;

import org.eclipse.xtext.EcoreUtil2;

class EffectRecorder extends ExpressionEffectAnalyzer {
	final AsyncFeedbackLoops loops;

	EffectRecorder(final AsyncFeedbackLoops loops) {
		this.loops = loops;
	}

	@Override
	public void read(final HdlDeclaration declaration,
			final IdentifierPathElement cause) {
		loops.writtenDeclarations.add(declaration);
	}

	@Override
	public void write(final HdlDeclaration declaration,
			final IdentifierPathElement cause) {
		loops.pendingDeclarations.add(declaration);
	}

	@Override
	public void call(final RValueSubprogram resolved,
			final List<MetaExpression> parameterAssociations,
			final IdentifierPathElement cause) {
		final LibraryUnit subprogramUnit = EcoreUtil2.getContainerOfType(resolved, LibraryUnit.class);
		// subprograms declared in the analysed unit are followed through their data flow
		if (subprogramUnit == loops.architecture) {
			final SubprogramDataFlow data = DataFlowAnalyzer.analyze(resolved);
			// A null data flow means the subprogram could not be analysed, so the call is handled
			// like a call to a subprogram outside the unit.
			if (data == null) {
				super.call(resolved, parameterAssociations, cause);
				return;
			}
			DataFlowAnalyzer.subprogramCall(resolved,
					parameterAssociations, cause, data.findNets(), loops.effectAnalyzer);
			return;
		}
		super.call(resolved, parameterAssociations, cause);
	}

}
