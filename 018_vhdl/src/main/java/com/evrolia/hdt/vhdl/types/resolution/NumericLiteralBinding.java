/*
 * Binds a numeric literal's unit to the resolved declaration, setting it with EMF notifications
 * muted and restoring the previous delivery flag afterwards, even on failure.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;

final class NumericLiteralBinding extends ElementBinding<NumericLiteral> {
	public NumericLiteralBinding(NumericLiteral ref, VhdlObjectDescription obj, Resolution resolution) {
		super(ref, obj, resolution);
	}

	@Override
	public void apply() {
		boolean deliver = ref.eDeliver();
		try {
			ref.eSetDeliver(false);
			ref.setUnit(obj.getDeclaration());
		} finally {
			ref.eSetDeliver(deliver);
		}
	}
}
