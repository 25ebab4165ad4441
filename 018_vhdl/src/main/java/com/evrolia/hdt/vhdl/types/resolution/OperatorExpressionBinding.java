/*
 * Binds an operator expression to the resolved operator declaration, setting the operator with
 * notifications muted before the inherited apply runs.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.types.model.TypeOrSignature;
import com.evrolia.hdt.vhdl.vhdl.OperatorExpression;

final class OperatorExpressionBinding extends ElementBinding<OperatorExpression> {
	public OperatorExpressionBinding(OperatorExpression ref, VhdlObjectDescription obj, Resolution resolution) {
		super(ref, obj, resolution);
	}

	@Override
	public void apply() {
		boolean deliver = ref.eDeliver();
		try {
			ref.eSetDeliver(false);
			ref.setOperator(obj.getDeclaration());
		} finally {
			ref.eSetDeliver(deliver);
		}
		super.apply();
	}

	/**
	 * The expression's type is the return type of the bound declaration's signature, not a type
	 * stored on the binding itself.
	 */
	@Override
	public TypeOrSignature getTypeOrSignature() {
		return obj.getSignature().getReturnType();
	}

	@Override
	public String toString() {
		return obj.toString();
	}
}
