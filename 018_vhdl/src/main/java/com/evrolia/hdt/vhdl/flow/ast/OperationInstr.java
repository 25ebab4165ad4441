package com.evrolia.hdt.vhdl.flow.ast;

import java.util.Objects;

import org.eclipse.emf.ecore.EObject;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

/**
 * An instruction that evaluates one expression (the right side of an assignment, a returned value, a call).
 */
public abstract class OperationInstr extends FlowInstr {

	private final MetaExpression operation;

	public OperationInstr(final EObject source, final MetaExpression operation) {
		super(source);
		this.operation = operation;
	}

	public MetaExpression getOperation() {
		return operation;
	}

	@Override
	public int hashCode() {
		// The evaluated expression is added to the source in hashing and equality.
		return 31 * super.hashCode() + (operation == null ? 0 : operation.hashCode());
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj) && Objects.equals(operation, ((OperationInstr) obj).operation);
	}
}
