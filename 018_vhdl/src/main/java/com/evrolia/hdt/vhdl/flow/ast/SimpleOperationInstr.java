package com.evrolia.hdt.vhdl.flow.ast;

import org.eclipse.emf.ecore.EObject;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

/**
 * An expression evaluated for its effects only: a procedure call or a report.
 */
public final class SimpleOperationInstr extends OperationInstr {

	public SimpleOperationInstr(final EObject source, final MetaExpression operation) {
		super(source, operation);
	}

	@Override
	public void accept(final AbstractFlowVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public CharSequence debugString() {
		// The debug text is the expression's token text; it is empty when there is no operation.
		return debugString(getOperation());
	}
}
